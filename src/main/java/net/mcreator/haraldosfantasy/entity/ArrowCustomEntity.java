/*
 * Supplies an arrow class that adds nothing to AbstractArrowEntity except the two stacks it
 * returns; three mob classes each build their own entity type on it.
 */
package net.mcreator.haraldosfantasy.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * The projectile that Cloudrion, GnomBowman and Poseidon shoot, each under its own entity type. It is drawn as, and picked up as,
 * an arrow.
 */
public class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * The type is passed in, so one class can serve the cloudrion, gnom bowman and poseidon arrow
	 * types.
	 */
	public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
		super(type, world);
	}

	@Override
	public ItemStack func_184543_l() {
		// A fresh stack is built on every call, so changing it affects nothing else.
		return new ItemStack(Items.field_151032_g);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Returns the same item, Items.field_151032_g, as func_184543_l, again as a new stack each
		// time.
		return new ItemStack(Items.field_151032_g);
	}
}
