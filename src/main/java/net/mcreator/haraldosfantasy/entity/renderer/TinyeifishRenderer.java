/*
 * Registers a client-side renderer for TinyeifishEntity with a 0.5 shadow radius and one texture,
 * and defines its model as a root part holding four child parts. Rendering goes through the root
 * alone, which carries its children with it. The animation hook is empty, so nothing shown here
 * moves the parts away from the pose built in the constructor.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.TinyeifishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TinyeifishRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TinyeifishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTinyeifish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("haraldos_fantasy:textures/tinyeifish.png");
						}
					});
		}
	}

	public static class ModelTinyeifish extends EntityModel<Entity> {
		private final ModelRenderer Myler_Koi;
		private final ModelRenderer Koerper;
		private final ModelRenderer Schwanz;
		private final ModelRenderer FlosseL;
		private final ModelRenderer FlosseR;

		public ModelTinyeifish() {
			// The sheet needs to be this wide because a 16 by 16 by 32 box unwraps to 2 × (16 +
			// 32) = 96 pixels across, which is more than 64.
			field_78090_t = 128;
			field_78089_u = 128;

			Myler_Koi = new ModelRenderer(this);
			// Only the root carries the (0, 24, 0) offset. The children pivot at (0, 0, 0)
			// relative to it, so moving the root moves the whole fish.
			Myler_Koi.func_78793_a(0.0F, 24.0F, 0.0F);

			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 0.0F, 0.0F);
			Myler_Koi.func_78792_a(Koerper);
			Koerper.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			// Both body boxes start at texture offset (0, 0), so the smaller front box reuses
			// pixels of the large one.
			Koerper.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -20.0F, 12.0F, 10.0F, 4.0F, 0.0F, false);

			Schwanz = new ModelRenderer(this);
			Schwanz.func_78793_a(0.0F, 0.0F, 0.0F);
			Myler_Koi.func_78792_a(Schwanz);
			Schwanz.func_78784_a(42, 48).func_228303_a_(-2.0F, -12.0F, 16.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			Schwanz.func_78784_a(0, 48).func_228303_a_(-1.0F, -14.0F, 19.0F, 2.0F, 12.0F, 9.0F, 0.0F, false);

			FlosseL = new ModelRenderer(this);
			FlosseL.func_78793_a(0.0F, 0.0F, 0.0F);
			Myler_Koi.func_78792_a(FlosseL);
			FlosseL.func_78784_a(22, 48).func_228303_a_(8.0F, -12.0F, -8.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);

			FlosseR = new ModelRenderer(this);
			// FlosseR uses the same box as FlosseL, but its pivot is moved by -17 on x. Its box
			// therefore spans x -9 to -8 where FlosseL spans 8 to 9, putting one fin on each side
			// of the 16-wide body.
			FlosseR.func_78793_a(-17.0F, 0.0F, 0.0F);
			Myler_Koi.func_78792_a(FlosseR);
			FlosseR.func_78784_a(0, 14).func_228303_a_(8.0F, -12.0F, -8.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root also draws the four children added to it in the constructor, so
			// they need no render calls of their own.
			Myler_Koi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
