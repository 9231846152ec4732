/*
 * Sets up the client-side look of GnomBowmanEntity. registerModels hooks a MobRenderer with a
 * fixed texture around ModelGnomBowman for the mob, and a SpriteRenderer for its arrow type.
 * ModelGnomBowman builds all seven parts once in its constructor and hangs them from the root
 * Gnom. Each frame, func_225597_a_ writes the four limb angles from limbSwing and limbSwingAmount,
 * and func_225598_a_ draws by handing the call to Gnom alone. Those limb angles are the only model
 * state that changes after construction.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.GnomBowmanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class GnomBowmanRenderer {
	// Registering a new render for your mob. The renderer is basically the custom model plus the custom texture
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each lambda is a factory that receives the renderManager and returns a new renderer.
			// One ModelGnomBowman is therefore made per renderer built, and that renderer shares
			// it across every GnomBowman it draws.
			RenderingRegistry.registerEntityRenderingHandler(GnomBowmanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGnomBowman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("haraldos_fantasy:textures/gnombowman.png");
					}
				};
			});
			// The arrow gets no model of its own; it is drawn as a sprite using the object
			// returned by func_175599_af on the Minecraft.func_71410_x() instance.
			RenderingRegistry.registerEntityRenderingHandler(GnomBowmanEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelGnomBowman extends EntityModel<Entity> {
		private final ModelRenderer Gnom;
		private final ModelRenderer BeinR;
		private final ModelRenderer BeinL;
		private final ModelRenderer Koerper;
		private final ModelRenderer Kopf;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;

		public ModelGnomBowman() {
			// Both values are set first, before any ModelRenderer is created from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			Gnom = new ModelRenderer(this);
			// Only Gnom is offset, by 24 on the second axis. Every other part is added to Gnom, so
			// each is placed relative to it.
			Gnom.func_78793_a(0.0F, 24.0F, 0.0F);

			BeinR = new ModelRenderer(this);
			BeinR.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(BeinR);
			BeinR.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BeinL = new ModelRenderer(this);
			// BeinL alone gets a non-zero first value of 4, which its box's first argument of -4
			// brings back to 0. BeinR's box starts at -2.
			BeinL.func_78793_a(4.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(BeinL);
			BeinL.func_78784_a(15, 15).func_228303_a_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(Koerper);
			Koerper.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(Kopf);
			// Kopf carries six boxes that always move as one, because they are all added to the
			// same part. func_225597_a_ never changes Kopf's angles.
			Kopf.func_78784_a(11, 9).func_228303_a_(-2.0F, -8.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Kopf.func_78784_a(11, 15).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Kopf.func_78784_a(0, 7).func_228303_a_(-2.0F, -9.0F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Kopf.func_78784_a(0, 12).func_228303_a_(-2.0F, -10.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Kopf.func_78784_a(14, 7).func_228303_a_(1.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Kopf.func_78784_a(13, 0).func_228303_a_(1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(ArmR);
			ArmR.func_78784_a(0, 7).func_228303_a_(-4.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnom.func_78792_a(ArmL);
			ArmL.func_78784_a(10, 7).func_228303_a_(2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Gnom is drawn directly, so a new part appears only if it is added to Gnom or to
			// one of Gnom's children.
			Gnom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of the given part in one call. The limb animation below
		 * writes only field_78795_f, so the other two fields keep whatever this last set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every angle is multiplied by limbSwingAmount, so at 0 all four limbs get 0 whatever
			// limbSwing is. Legs use limbSwing unscaled and arms use limbSwing times 0.6662, so
			// the two pairs cycle at different rates. BeinL is BeinR's value negated: if BeinR
			// gets 0.3, BeinL gets -0.3.
			this.BeinL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f + (float) Math.PI)) * 1f * limbSwingAmount;
			this.BeinR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
