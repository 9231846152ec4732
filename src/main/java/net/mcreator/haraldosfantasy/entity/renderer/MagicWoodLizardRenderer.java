/*
 * Registers a client-side mob renderer for MagicWoodLizardEntity that pairs a fixed texture with a
 * box model, and defines that model. Every part hangs from one root pivot at y 24: the leg and
 * body boxes directly, and the tilted head and tail boxes through holder parts. Each frame the
 * animation method writes X rotations into the four leg fields, and the next draw of the root
 * reads them.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.MagicWoodLizardEntity;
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
public class MagicWoodLizardRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(MagicWoodLizardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new MagicWoodLizardRenderer.ModelMagicWoodLizard(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("haraldos_fantasy:textures/magic_wood_lizard.png");
					}
				};
			});
		}
	}

	public static class ModelMagicWoodLizard extends EntityModel<Entity> {
		private final ModelRenderer Magieholz_Eidechse;
		private final ModelRenderer BeinLV;
		private final ModelRenderer BeinRV;
		private final ModelRenderer BeinLH;
		private final ModelRenderer BeinRH;
		private final ModelRenderer Koerper;
		private final ModelRenderer Kopf;
		private final ModelRenderer KopfGeneigt;
		private final ModelRenderer Schwanz;
		private final ModelRenderer SchwanzGeneigt;

		public ModelMagicWoodLizard() {
			// Koerper's 4x2x12 box at UV (0, 0) spans 2*(12+4)=32 columns, the full width, and
			// 12+2=14 rows, so SchwanzGeneigt starts at row 14.
			field_78090_t = 32;
			field_78089_u = 32;

			Magieholz_Eidechse = new ModelRenderer(this);
			Magieholz_Eidechse.func_78793_a(0.0F, 24.0F, 0.0F);


			BeinLV = new ModelRenderer(this);
			BeinLV.func_78793_a(0.0F, 0.0F, 0.0F);
			Magieholz_Eidechse.func_78792_a(BeinLV);
			BeinLV.func_78784_a(7, 0).func_228303_a_(2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BeinRV = new ModelRenderer(this);
			BeinRV.func_78793_a(-5.0F, 0.0F, 0.0F);
			Magieholz_Eidechse.func_78792_a(BeinRV);
			BeinRV.func_78784_a(0, 7).func_228303_a_(2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BeinLH = new ModelRenderer(this);
			BeinLH.func_78793_a(0.0F, 0.0F, 8.0F);
			Magieholz_Eidechse.func_78792_a(BeinLH);
			BeinLH.func_78784_a(4, 5).func_228303_a_(2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BeinRH = new ModelRenderer(this);
			BeinRH.func_78793_a(-5.0F, 0.0F, 0.0F);
			Magieholz_Eidechse.func_78792_a(BeinRH);
			BeinRH.func_78784_a(0, 5).func_228303_a_(2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 0.0F, 0.0F);
			Magieholz_Eidechse.func_78792_a(Koerper);
			Koerper.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.0F, 0.0F, 0.0F);
			// Kopf and Schwanz carry no box of their own; a rotation later set on either holder
			// would add to its child's fixed tilt instead of replacing it.
			Magieholz_Eidechse.func_78792_a(Kopf);


			KopfGeneigt = new ModelRenderer(this);
			KopfGeneigt.func_78793_a(0.0F, 0.0F, 0.0F);
			Kopf.func_78792_a(KopfGeneigt);
			// 0.1745 rad is about 10 degrees; the animation method never writes KopfGeneigt or
			// SchwanzGeneigt, so this tilt stays constant.
			setRotationAngle(KopfGeneigt, 0.1745F, 0.0F, 0.0F);
			KopfGeneigt.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Schwanz = new ModelRenderer(this);
			Schwanz.func_78793_a(0.0F, 0.0F, 0.0F);
			Magieholz_Eidechse.func_78792_a(Schwanz);


			SchwanzGeneigt = new ModelRenderer(this);
			SchwanzGeneigt.func_78793_a(0.0F, 0.0F, 0.0F);
			Schwanz.func_78792_a(SchwanzGeneigt);
			setRotationAngle(SchwanzGeneigt, -0.1745F, 0.0F, 0.0F);
			SchwanzGeneigt.func_78784_a(0, 14).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part is reached through the children attached in
			// the constructor.
			Magieholz_Eidechse.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three axes, so passing 0 clears any earlier rotation on that axis.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left legs use -cos and right legs +cos, while front and back on one side share a
			// value. Example: limbSwing 0 and limbSwingAmount 0.5 give BeinLV and BeinLH -0.5 rad
			// and BeinRV and BeinRH +0.5 rad; an amount of 0 leaves every leg at rest.
			this.BeinLV.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BeinLH.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BeinRV.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BeinRH.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
