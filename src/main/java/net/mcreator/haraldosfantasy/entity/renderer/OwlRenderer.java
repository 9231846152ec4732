/*
 * Registers a client-side mob renderer for OwlEntity with a fixed texture and defines its 64x64
 * box model. A root pivot at y 24 holds two wings, the body and a two-box head. Each frame the
 * animation method rolls the wings around Z in counter-phase with walking and turns the head to
 * follow the look yaw and pitch, writing angles into the part fields that the next draw of the
 * root reads.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.OwlEntity;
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
public class OwlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OwlEntity.entity, renderManager -> {
				// 0.8f is the shadow radius.
				return new MobRenderer(renderManager, new OwlRenderer.Modelowl(), 0.8f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("haraldos_fantasy:textures/owl.png");
					}
				};
			});
		}
	}

	public static class Modelowl extends EntityModel<Entity> {
		private final ModelRenderer Owl;
		private final ModelRenderer FluegelR;
		private final ModelRenderer FluegelL;
		private final ModelRenderer Body;
		private final ModelRenderer Kopf;

		public Modelowl() {
			// The 8x12x8 box at UV (0, 0) spans 2*(8+8)=32 columns and 8+12=20 rows, so Kopf
			// starts at row 20. Its 6x6x6 box spans 24 columns, which is where FluegelR begins.
			field_78090_t = 64;
			field_78089_u = 64;

			Owl = new ModelRenderer(this);
			Owl.func_78793_a(0.0F, 24.0F, 0.0F);


			FluegelR = new ModelRenderer(this);
			// With the pivot at x -5 the wing box covers x -6 to -5, just outside the body's edge
			// at -5, and from y -11 it hangs 11 units down from near the top of the body.
			FluegelR.func_78793_a(-5.0F, -11.0F, 0.0F);
			Owl.func_78792_a(FluegelR);
			FluegelR.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 11.0F, 6.0F, 0.0F, false);

			FluegelL = new ModelRenderer(this);
			FluegelL.func_78793_a(3.0F, -11.0F, 0.0F);
			Owl.func_78792_a(FluegelL);
			// This box covers x 3 to 4, past the body's other edge at 3. Its UV start at row 32
			// sits below the head's 6x6x6 box, which fills rows 20 to 31.
			FluegelL.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 11.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Owl.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			// The head pivot at y -11 makes yaw and pitch turn the head around a point near the
			// top of the body.
			Kopf.func_78793_a(0.0F, -11.0F, 0.0F);
			Owl.func_78792_a(Kopf);
			Kopf.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Kopf.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Owl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.FluegelL.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Look angles arrive in degrees; dividing by 180/π gives radians, so a yaw of 90
			// becomes about 1.571.
			this.Kopf.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Kopf.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Adding π inverts the cosine, so FluegelR rolls opposite to FluegelL. The 0.6662 factor
			// stretches the cycle relative to limbSwing.
			this.FluegelR.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
