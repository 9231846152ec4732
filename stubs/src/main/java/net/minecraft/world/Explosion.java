// Stand-in for the host (Minecraft 1.16.5): an explosion that breaks the blocks within its radius, unless its mode is NONE.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final World world;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	private final Mode mode;
	private final List<BlockPos> affected = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.mode = mode;
	}

	/**
	 * Takes a full sphere here; Minecraft casts rays that resistant blocks and random falloff
	 * stop, and damages entities too.
	 */
	public void func_77278_a() {
		int r = (int) Math.ceil(field_77280_f);
		BlockPos centre = new BlockPos(field_77284_b, field_77285_c, field_77282_d);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= field_77280_f * field_77280_f)
						affected.add(centre.func_177982_a(dx, dy, dz));
	}

	public void func_77279_a(boolean spawnParticles) {
		if (mode != Mode.NONE)
			for (BlockPos pos : affected)
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
