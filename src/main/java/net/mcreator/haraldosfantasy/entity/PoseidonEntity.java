/*
 * Builds the poseidon creature type and its own arrow type, both created once when the class
 * loads.
 */
package net.mcreator.haraldosfantasy.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PoseidonEntity {
	/**
	 * The unchecked cast holds because the builder's only factory is CustomEntity::new.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder
			.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("poseidon").setRegistryName("haraldos_fantasy:poseidon");
	/**
	 * This is the third ArrowCustomEntity type, under MISC, with the id poseidon_arrow. It is
	 * registered outside MOBS, so it is never given attributes.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("poseidon_arrow").setRegistryName("haraldos_fantasy:poseidon_arrow");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
