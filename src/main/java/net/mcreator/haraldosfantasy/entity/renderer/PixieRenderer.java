/*
 * Registers a client-side mob renderer for PixieEntity with a fixed texture and defines its 32x32
 * box model. No part is attached to another, each keeps its own pivot, so the render method draws
 * all six parts itself. Each frame the animation method writes X rotations into both legs and both
 * arms from the walk cycle, and the next draw reads them.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.PixieEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PixieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PixieEntity.entity, renderManager -> {
				// 0.6f is the shadow radius.
				return new MobRenderer(renderManager, new PixieRenderer.ModelPixie(), 0.6f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("haraldos_fantasy:textures/pixietexture.png");
					}
				};
			});
		}
	}

	public static class ModelPixie extends EntityModel<Entity> {
		private final ModelRenderer Bein1;
		private final ModelRenderer Bein2;
		private final ModelRenderer Koerper;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Kopf;

		public ModelPixie() {
			// Koerper's 6x4x3 box at UV (0, 7) spans 2*(3+6)=18 columns and 3+4=7 rows, ending at
			// row 13, so row 14 is the next free start.
			field_78090_t = 32;
			field_78089_u = 32;

			Bein1 = new ModelRenderer(this);
			// Every part except Arm2 pivots at (0, 24, 0), so its box coordinates give its
			// position around the body directly.
			Bein1.func_78793_a(0.0F, 24.0F, 0.0F);
			Bein1.func_78784_a(15, 7).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Bein2 = new ModelRenderer(this);
			Bein2.func_78793_a(0.0F, 24.0F, 0.0F);
			Bein2.func_78784_a(0, 4).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 24.0F, 0.0F);
			Koerper.func_78784_a(0, 7).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm1.func_78784_a(0, 14).func_228303_a_(-4.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			// Arm2's pivot at x 7 moves its box from x -4 to -3 over to 3 to 4, mirroring Arm1 on
			// the other side of Koerper, which spans -3 to 3.
			Arm2.func_78793_a(7.0F, 24.0F, 0.0F);
			Arm2.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.0F, 24.0F, 0.0F);
			// Kopf stacks three boxes: a 4-wide block from y -8 to -5, a 6-wide layer from -9 to
			// -8 and a 4-wide layer from -10 to -9.
			Kopf.func_78784_a(0, 14).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Kopf.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Kopf.func_78784_a(14, 10).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Since no part has a parent, each must be drawn here; a part left out of this list
			// would not appear.
			Bein1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Bein2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Koerper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Kopf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three axes at once, so an axis passed as 0 is reset.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Bein1 and Bein2 use opposite signs, and Arm1's +π offset puts it opposite Arm2, so
			// each pair moves in counter-phase.
			this.Bein1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Arms use rate 0.6662 and legs 1.0, so a leg cycle takes 2π ≈ 6.28 units of limbSwing
			// and an arm cycle about 9.43, and arms and legs drift in and out of step.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Bein2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
