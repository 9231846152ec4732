/*
 * Defines how GnomEntity is drawn on the client. registerModels, run on a ModelRegistryEvent,
 * pairs a MobRenderer with ModelGnom and one texture path. ModelGnom creates its seven parts once,
 * each added under the root Gnom. Per frame, func_225597_a_ sets only the four limbs'
 * field_78795_f, and func_225598_a_ draws the whole tree through Gnom.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.GnomEntity;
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
public class GnomRenderer {
	// Registering a new render for your mob. The renderer is basically the custom model plus the custom texture
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the renderer is built, not per entity. The single ModelGnom it
			// creates is shared by every gnome that renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(GnomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGnom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("haraldos_fantasy:textures/gnom.png");
					}
				};
			});
		}
	}

	public static class ModelGnom extends EntityModel<Entity> {
		private final ModelRenderer Gnom;
		private final ModelRenderer BeinR;
		private final ModelRenderer BeinL;
		private final ModelRenderer Koerper;
		private final ModelRenderer Kopf;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;

		public ModelGnom() {
			// These two values are assigned before any ModelRenderer is made from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			Gnom = new ModelRenderer(this);
			// Gnom alone carries the 24 offset. All the other parts are its children, so moving
			// Gnom moves the whole body.
			Gnom.func_78793_a(0.0F, 24.0F, 0.0F);

			BeinR = new ModelRenderer(this);
			BeinR.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(BeinR);
			BeinR.func_78784_a(4, 13).func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BeinL = new ModelRenderer(this);
			// The 4 given here and the -4 that starts BeinL's box sum to 0, while BeinR's box
			// starts at -2 from a zero offset.
			BeinL.func_78793_a(4.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(BeinL);
			BeinL.func_78784_a(13, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(Koerper);
			Koerper.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(Kopf);
			Kopf.func_78784_a(0, 7).func_228303_a_(-2.0F, -8.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// This second box belongs to Kopf as well, so it moves and draws together with the
			// head box above it.
			Kopf.func_78784_a(0, 13).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(ArmR);
			ArmR.func_78784_a(12, 7).func_228303_a_(-4.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(ArmL);
			ArmL.func_78784_a(11, 12).func_228303_a_(2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing goes only through Gnom. A part that is created but never added to Gnom is
			// not drawn.
			Gnom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angle fields of any part passed in. func_225597_a_ below overwrites
		 * only field_78795_f, leaving the other two as this set them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle scales with limbSwingAmount, so a still gnome with amount 0 has all four
		 * limbs at 0. Arms multiply limbSwing by 0.6662 while legs use it as is, so arms and legs
		 * swing at different rates; with amount 0.5, BeinR's value v gives BeinL -v.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// BeinL's sign is the opposite of BeinR's, so the legs alternate. ArmR's added pi keeps
			// it opposite ArmL.
			this.BeinL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f + (float) Math.PI)) * 1f * limbSwingAmount;
			this.BeinR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
