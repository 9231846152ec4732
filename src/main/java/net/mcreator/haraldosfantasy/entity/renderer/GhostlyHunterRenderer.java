/*
 * Builds the client-side renderer for GhostlyHunterEntity.entity: a biped renderer on a stock
 * BipedModel, one fixed texture, and an added armor layer. It is registered only when
 * registerModels receives a ModelRegistryEvent, so an instance of the handler has to be on an
 * event bus.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import net.mcreator.haraldosfantasy.entity.GhostlyHunterEntity;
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
public class GhostlyHunterRenderer {
	// Registering a new render for your mob. The renderer is basically the custom model plus the custom texture
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostlyHunterEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a, so every GhostlyHunter maps to
				// the same texture path whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("haraldos_fantasy:textures/ghosthunter.png");
					}
				};
				// The layer is added before the renderer is returned, so it is present from the
				// first frame; its two models use 0.5 and 1 rather than the body's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
