// Stand-in for the host (Minecraft 1.16.5): draws what is worn in each armour slot, the legs in the inner model and the rest in the outer one.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_215337_a, field_215338_b;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.field_215337_a = inner;
		this.field_215338_b = outer;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			// Any non-empty stack is drawn here, where the game skips items that are not armour
			// for that slot.
			if (stack.func_190926_b())
				continue;
			A model = slot == EquipmentSlotType.LEGS ? field_215337_a : field_215338_b;
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Named from the item's path here, where the game uses the armour material's name
			// through Forge's texture hook.
			ResourceLocation texture = new ResourceLocation("textures/models/armor/" + stack.func_77973_b().getRegistryName().func_110623_a() + "_layer_"
					+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png");
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228640_c_(texture)), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
