/*
 * Registers the client-side renderer for FireDemonEntity and defines its box model and walk
 * animation. A factory builds a MobRenderer around a new ModelFireDemon with a 0.7 shadow radius
 * and a fixed texture. The constructor hangs seven parts from an empty root, DaemonDesFeuers, and
 * render draws them all through that root. Each frame, the animation method rewrites the angles of
 * the two Bein parts, the two Arm parts and Kopf, while Schwanz keeps the angle set at
 * construction.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.FireDemonEntity;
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
public class FireDemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireDemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFireDemon(), 0.7f) {
						// The entity argument is ignored, so every fire demon gets the same
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("haraldos_fantasy:textures/firedemon.png");
						}
					});
		}
	}

	public static class ModelFireDemon extends EntityModel<Entity> {
		private final ModelRenderer DaemonDesFeuers;
		private final ModelRenderer BeinL;
		private final ModelRenderer BeinR;
		private final ModelRenderer Koerper;
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmR;
		private final ModelRenderer Kopf;
		private final ModelRenderer Schwanz;

		public ModelFireDemon() {
			field_78090_t = 64;
			field_78089_u = 64;

			DaemonDesFeuers = new ModelRenderer(this);
			// The root gets a position but no box, so everything drawn comes from its seven
			// children.
			DaemonDesFeuers.func_78793_a(0.0F, 24.0F, 0.0F);

			BeinL = new ModelRenderer(this);
			BeinL.func_78793_a(4.0F, -14.0F, 0.0F);
			DaemonDesFeuers.func_78792_a(BeinL);
			// The Bein pivots sit at y -14, the bottom of the Koerper box (-30 + 16). Each 14-tall
			// Bein box runs from there to 0 in root space.
			BeinL.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			BeinR = new ModelRenderer(this);
			BeinR.func_78793_a(-4.0F, -14.0F, 0.0F);
			DaemonDesFeuers.func_78792_a(BeinR);
			BeinR.func_78784_a(16, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 0.0F, 0.0F);
			DaemonDesFeuers.func_78792_a(Koerper);
			Koerper.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -2.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(6.0F, -27.0F, 0.0F);
			DaemonDesFeuers.func_78792_a(ArmL);
			// Each Arm part has a 4-by-16-by-4 box plus two 1-by-2-by-1 boxes at y 15. Those small
			// boxes overlap the arm box's end at 16 by one unit and reach one unit past it.
			ArmL.func_78784_a(0, 36).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(28, 25).func_228303_a_(3.0F, 15.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ArmL.func_78784_a(28, 0).func_228303_a_(0.0F, 15.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-6.0F, -27.0F, 0.0F);
			DaemonDesFeuers.func_78792_a(ArmR);
			ArmR.func_78784_a(32, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(24, 25).func_228303_a_(-1.0F, 15.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ArmR.func_78784_a(0, 0).func_228303_a_(-4.0F, 15.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			// Kopf's pivot at y -30 is the top of the Koerper box. At rest, its 8-tall main box
			// spans -38 to -30 in root space.
			Kopf.func_78793_a(0.0F, -30.0F, 0.0F);
			DaemonDesFeuers.func_78792_a(Kopf);
			Kopf.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Kopf.func_78784_a(32, 0).func_228303_a_(4.0F, -11.0F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Kopf.func_78784_a(0, 20).func_228303_a_(-5.0F, -11.0F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			Schwanz = new ModelRenderer(this);
			Schwanz.func_78793_a(0.0F, 0.0F, 0.0F);
			DaemonDesFeuers.func_78792_a(Schwanz);
			// Schwanz is the only part given a fixed angle. The animation method never writes it,
			// so -0.3491 holds on every frame.
			setRotationAngle(Schwanz, -0.3491F, 0.0F, 0.0F);
			// The three Schwanz boxes run along z: a 12-long piece from -4 to 8, a 4-wide piece at
			// 8, and one from 9 to 12.
			Schwanz.func_78784_a(24, 8).func_228303_a_(-1.0F, -15.0F, -4.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			Schwanz.func_78784_a(40, 18).func_228303_a_(-2.0F, -15.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Schwanz.func_78784_a(24, 21).func_228303_a_(-1.0F, -15.0F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All parts are children of DaemonDesFeuers, so one call draws everything. The colour
			// arguments are not used.
			DaemonDesFeuers.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle and turns the head towards the look direction
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The Bein parts take the same full-rate term with opposite signs. The Arm parts take
			// the 0.6662-rate term, with and without a shift of π. All four are scaled by
			// limbSwingAmount, so at 0 they rest at 0.
			this.BeinL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Kopf.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Like the yaw above, the pitch is divided by 180/π, so a headPitch of 30 gives about
			// 0.5236.
			this.Kopf.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BeinR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
