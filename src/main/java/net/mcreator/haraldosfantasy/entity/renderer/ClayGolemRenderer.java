/*
 * Registers a client-side renderer for ClayGolemEntity that uses the stock biped body model with a
 * fixed texture and an armor layer.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import net.mcreator.haraldosfantasy.entity.ClayGolemEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClayGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClayGolemEntity.entity, renderManager -> {
				// BipedModel(0) is the body at its normal size. The texture override ignores the
				// entity, so every clay golem uses the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("haraldos_fantasy:textures/claygolem.png");
					}
				};
				// The armor layer is added before the renderer is returned, so it is there from
				// the first frame. Its two models, grown by 0.5 and 1, sit outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
