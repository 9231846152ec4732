// Stand-in for the host (Minecraft 1.16.5): the blocks that the mod places.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150353_l = new Block(IntegerProperty.func_177719_a("level", 0, 15));
	public static final Block field_196814_hQ = new Block();
	public static final Block field_150425_aM = new Block();
}
