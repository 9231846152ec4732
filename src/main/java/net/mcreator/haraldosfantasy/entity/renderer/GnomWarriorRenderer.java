/*
 * Supplies the client-side rendering of GnomWarriorEntity. registerModels, triggered by a
 * ModelRegistryEvent, registers a factory that wraps ModelGnomWarrior in a MobRenderer with a
 * single texture. The model's constructor creates seven parts and adds each to the root Gnom. Each
 * frame, func_225597_a_ updates only the four limbs' field_78795_f from the walk inputs, and
 * func_225598_a_ renders everything by way of Gnom.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.GnomWarriorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GnomWarriorRenderer {
	// Registering a new render for your mob. The renderer is basically the custom model plus the custom texture
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the renderManager whenever a renderer is built, and each
			// call creates one fresh ModelGnomWarrior shared by all warriors that renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(GnomWarriorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGnomWarrior(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("haraldos_fantasy:textures/gnomwarriortexture.png");
					}
				};
			});
		}
	}

	public static class ModelGnomWarrior extends EntityModel<Entity> {
		private final ModelRenderer Gnom;
		private final ModelRenderer BeinR;
		private final ModelRenderer BeinL;
		private final ModelRenderer Koerper;
		private final ModelRenderer Kopf;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;

		public ModelGnomWarrior() {
			// Set at the start, before the first ModelRenderer is created from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			Gnom = new ModelRenderer(this);
			// Gnom is the only part given the 24 offset; the rest hang from it and are placed
			// relative to it.
			Gnom.func_78793_a(0.0F, 24.0F, 0.0F);

			BeinR = new ModelRenderer(this);
			BeinR.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(BeinR);
			BeinR.func_78784_a(13, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BeinL = new ModelRenderer(this);
			// BeinL's offset of 4 cancels the -4 that starts its box, so its box begins at 0,
			// whereas BeinR's begins at -2.
			BeinL.func_78793_a(4.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(BeinL);
			BeinL.func_78784_a(12, 8).func_228303_a_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(Koerper);
			Koerper.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(Kopf);
			Kopf.func_78784_a(0, 7).func_228303_a_(-2.0F, -8.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// Kopf holds three boxes here. All of them move together as one part, and
			// func_225597_a_ leaves Kopf's angles untouched.
			Kopf.func_78784_a(9, 7).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Kopf.func_78784_a(9, 10).func_228303_a_(-2.0F, -9.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(ArmR);
			ArmR.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(ArmL);
			ArmL.func_78784_a(4, 13).func_228303_a_(2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Gnom receives the render call, so each part reaches the buffer solely through
			// having been added to Gnom.
			Gnom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of the given part. The per-frame code below sets only
		 * field_78795_f, so the other two keep the values assigned here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All four angles are multiplied by limbSwingAmount, so at 0 the limbs rest at 0 for any
		 * limbSwing. BeinL is always BeinR negated, and the arms take limbSwing times 0.6662, so
		 * they swing at a different rate from the legs, which use limbSwing unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.BeinL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f + (float) Math.PI)) * 1f * limbSwingAmount;
			this.BeinR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
