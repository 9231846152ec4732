/*
 * Registers the client-side renderer for CaveboarEntity and defines the box model it draws. On the
 * model registry event, the handler gives Forge a factory that wraps a new ModelCaveboar in a
 * MobRenderer with a fixed texture. The constructor builds one root part and attaches five child
 * parts under it. Each frame, the animation method rewrites one angle on each of the four Bein
 * parts from the walk-cycle values.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.CaveboarEntity;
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
public class CaveboarRenderer {
	/**
	 * The subscriber is an instance method, so Forge calls it only when an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager, so each renderer built gets
			// its own model. 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CaveboarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCaveboar(), 0.5f) {
						// The entity argument is ignored, so every caveboar gets the same texture,
						// and each call builds a new ResourceLocation.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("haraldos_fantasy:textures/caveboar.png");
						}
					});
		}
	}

	public static class ModelCaveboar extends EntityModel<Entity> {
		private final ModelRenderer Caveboar;
		private final ModelRenderer Kopf;
		private final ModelRenderer Bein3;
		private final ModelRenderer Bein4;
		private final ModelRenderer Bein1;
		private final ModelRenderer Bein2;

		public ModelCaveboar() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the model: the five other parts are attached under it, so anything set on
			// the root also applies to them.
			Caveboar = new ModelRenderer(this);
			Caveboar.func_78793_a(0.0F, 24.0F, 0.0F);
			Caveboar.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -7.0F, 8.0F, 6.0F, 11.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.0F, -1.0F, 0.0F);
			// Only the root, Caveboar, is rendered, so a part not added as its child is never drawn.
			Caveboar.func_78792_a(Kopf);
			// This angle is set only here. The animation method never writes Kopf, so Kopf keeps
			// -0.48 on every frame.
			setRotationAngle(Kopf, -0.48F, 0.0F, 0.0F);
			Kopf.func_78784_a(0, 17).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			Kopf.func_78784_a(4, 7).func_228303_a_(-3.0F, -10.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Kopf.func_78784_a(0, 7).func_228303_a_(2.0F, -10.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Bein3 = new ModelRenderer(this);
			Bein3.func_78793_a(0.0F, 0.0F, 0.0F);
			// The four Bein parts all have a zero offset and 2-by-5-by-2 boxes. They differ only
			// in where the box sits: x of -3 or 1, and z of -6 or 1.
			Caveboar.func_78792_a(Bein3);
			Bein3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Bein4 = new ModelRenderer(this);
			Bein4.func_78793_a(0.0F, 0.0F, 0.0F);
			Caveboar.func_78792_a(Bein4);
			Bein4.func_78784_a(15, 17).func_228303_a_(1.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Bein1 = new ModelRenderer(this);
			Bein1.func_78793_a(0.0F, 0.0F, 0.0F);
			Caveboar.func_78792_a(Bein1);
			Bein1.func_78784_a(22, 22).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Bein2 = new ModelRenderer(this);
			Bein2.func_78793_a(0.0F, 0.0F, 0.0F);
			Caveboar.func_78792_a(Bein2);
			Bein2.func_78784_a(27, 0).func_228303_a_(1.0F, -5.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws its children too, so this one call covers all six parts with
			// the given light and overlay values.
			Caveboar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Bein1 and Bein2 share one formula, taking 0.6662 of limbSwing plus π. Bein3 and
			// Bein4 share another, taking limbSwing at full rate. Every result is scaled by
			// limbSwingAmount, so when that is 0 all four angles become 0.
			this.Bein1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Bein3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Bein2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Bein4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
