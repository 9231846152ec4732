/*
 * Registers the client-side renderer for EarthGolemEntity and defines its box model and walk
 * animation. A factory builds a MobRenderer around a new Modelearthgolem with a shadow radius of
 * 1.0 and a fixed texture. The model hangs six parts from one root, Golem, which is given a fixed
 * turn in the constructor, and rendering the root draws them all. Each frame, the animation method
 * rewrites the angles of both Bein parts, both Arm parts and Kopf from the walk-cycle and look
 * values.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.EarthGolemEntity;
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
public class EarthGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EarthGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelearthgolem(), 1.0F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("haraldos_fantasy:textures/earthgolemtexture.png");
						}
					});
		}
	}

	public static class Modelearthgolem extends EntityModel<Entity> {
		private final ModelRenderer Golem;
		private final ModelRenderer BeinL;
		private final ModelRenderer BeinR;
		private final ModelRenderer Koerper;
		private final ModelRenderer ArmR;
		private final ModelRenderer Kopf;
		private final ModelRenderer ArmL;

		public Modelearthgolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			Golem = new ModelRenderer(this);
			Golem.func_78793_a(0.0F, 24.0F, 0.0F);
			// Golem gets -3.1416 and 3.1416 here, before any child is attached. The animation
			// method never writes Golem, so this turn applies to every child on every frame.
			setRotationAngle(Golem, -3.1416F, 0.0F, 3.1416F);

			BeinL = new ModelRenderer(this);
			BeinL.func_78793_a(-7.0F, -20.0F, -3.0F);
			Golem.func_78792_a(BeinL);
			BeinL.func_78784_a(60, 26).func_228303_a_(11.0F, 0.0F, 0.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			BeinR = new ModelRenderer(this);
			BeinR.func_78793_a(-7.0F, -20.0F, 0.0F);
			Golem.func_78792_a(BeinR);
			BeinR.func_78784_a(60, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 0.0F, 0.0F);
			Golem.func_78792_a(Koerper);
			// Koerper has a zero offset, so its 22-tall box spans y -42 to -20 in root space. That
			// matches the -20 and -42 offsets used for the Bein parts, the Arm parts and Kopf.
			Koerper.func_78784_a(0, 0).func_228303_a_(-11.0F, -42.0F, -4.0F, 22.0F, 22.0F, 8.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-10.0F, -42.0F, 0.0F);
			Golem.func_78792_a(ArmR);
			ArmR.func_78784_a(0, 52).func_228303_a_(21.0F, 0.0F, -3.0F, 4.0F, 34.0F, 6.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.0F, -42.0F, 0.0F);
			Golem.func_78792_a(Kopf);
			Kopf.func_78784_a(0, 30).func_228303_a_(-5.0F, -12.0F, -2.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			// The second Kopf box starts at z 8, where the first one ends (-2 + 10). Both boxes
			// belong to Kopf, so they turn together.
			Kopf.func_78784_a(20, 52).func_228303_a_(-2.0F, -7.0F, 8.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(11.0F, -42.0F, 0.0F);
			Golem.func_78792_a(ArmL);
			ArmL.func_78784_a(40, 30).func_228303_a_(-26.0F, 0.0F, -3.0F, 4.0F, 34.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Golem draws all six attached parts with it.
			Golem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle and turns the head towards the look direction
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Every limb value is scaled by limbSwingAmount, so at 0 all four limbs rest at 0.
			// BeinL and BeinR take the same full-rate term with opposite signs. ArmR and ArmL take
			// the 0.6662-rate term, with and without a shift of π.
			this.BeinL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Kopf.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Kopf.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BeinR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
