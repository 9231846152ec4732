// Stand-in for the host (Minecraft 1.16.5): a living entity with a mind of its own.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// The game also adds attack knockback here.
		return LivingEntity.func_233639_cI_().func_233814_a_(Attributes.field_233819_b_);
	}
}
