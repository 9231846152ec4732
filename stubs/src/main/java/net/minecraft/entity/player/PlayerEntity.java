// Stand-in for the host (Minecraft 1.16.5): a player, with its inventory and the container it has open (null for its own).
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * Null here; the game's player always has its own inventory container.
	 */
	public final Container field_71069_bz = null;
	public Container field_71070_bA;

	@SuppressWarnings("unchecked")
	protected PlayerEntity(World world, UUID id) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.field_200729_aH, world);
		this.field_96093_i = id;
	}

	public void func_71053_j() {
		this.field_71070_bA = this.field_71069_bz;
	}
}
