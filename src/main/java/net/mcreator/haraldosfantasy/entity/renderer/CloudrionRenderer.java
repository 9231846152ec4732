/*
 * Registers two client-side renderers and defines a static model for one of them.
 * CloudrionEntity.entity gets a MobRenderer around a new ModelCloudrion with a fixed texture.
 * CloudrionEntity.arrow is drawn as a sprite through a renderer taken from the Minecraft client
 * object. The model is a single root holding two boxes with no animation, so its look is fixed at
 * construction.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.CloudrionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class CloudrionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls each factory with the render manager. This one builds a new model
			// each time and uses 0.6 as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CloudrionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCloudrion(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("haraldos_fantasy:textures/cloudrion.png");
						}
					});
			// CloudrionEntity.arrow is registered separately, so it needs its own factory. The
			// second SpriteRenderer argument is looked up when the factory runs, not when this
			// handler runs.
			RenderingRegistry.registerEntityRenderingHandler(CloudrionEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelCloudrion extends EntityModel<Entity> {
		private final ModelRenderer Cloudrion;

		public ModelCloudrion() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cloudrion = new ModelRenderer(this);
			Cloudrion.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box is 10 by 8 by 16 and ends at z 8 (-8 + 16). The second box, 8 by 6 by
			// 2, starts exactly there, so the two touch.
			Cloudrion.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -8.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);
			Cloudrion.func_78784_a(0, 24).func_228303_a_(-4.0F, -7.0F, 8.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both boxes belong to Cloudrion, so this one call draws the whole model at full colour.
			Cloudrion.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The model has no animated parts
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
