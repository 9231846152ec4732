/*
 * Builds the pleaver creature type once, on class load, around a CreatureEntity subclass with no
 * added behaviour.
 */
package net.mcreator.haraldosfantasy.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PleaverEntity {
	/**
	 * The unchecked cast holds because CustomEntity::new is the builder's only factory.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder
			.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("pleaver").setRegistryName("haraldos_fantasy:pleaver");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
