/*
 * Registers a client-side renderer for PsychoticEntity that draws a four-part textured model, plus
 * a second layer that draws the same model again at full light. When the model registry event
 * fires, registerModels hands Forge a factory, and each MobRenderer it builds owns a new
 * ModelPsychotic and a GlowingLayer bound to that renderer. Each frame the animation method sets
 * the arm and head angles from the walk and look values, and then the parts are drawn with those
 * angles.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.PsychoticEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PsychoticRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so every call builds a fresh model and renderer. The 1.2f
            // is the shadow radius passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(PsychoticEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelPsychotic(), 1.2f) {
                        {
                            // This runs in the anonymous class's instance initialiser, so the
                            // layer is attached as soon as the renderer exists. The layer receives
                            // this renderer and draws that renderer's model.
                            this.func_177094_a(new PsychoticRenderer.GlowingLayer<>(this));
                        }

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("haraldos_fantasy:textures/psychotic.png");
                        }
                    });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The layer draws the whole model a second time from the same texture file, through a
            // render type built from that texture.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("haraldos_fantasy:textures/psychotic.png")));
            // 15728640 is full-bright light, so the layer glows regardless of surroundings
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    public static class ModelPsychotic extends EntityModel<Entity> {
        private final ModelRenderer ArmR;
        private final ModelRenderer ArmL;
        private final ModelRenderer Body;
        private final ModelRenderer Kopf;

        public ModelPsychotic() {
            // This sets the texture sheet size in pixels, and every texture offset given to a part
            // below must fit inside the 64 by 64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            // All four parts pivot at (0, 24, 0), so the box coordinates below are offsets from
            // that one shared point.
            ArmR = new ModelRenderer(this);
            ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
            // The box spans x 5 to 8, y -21 to -18 and z -11 to 1, a 3 by 3 bar 12 long reaching
            // forward. ArmL mirrors it at x -8 to -5.
            ArmR.func_78784_a(24, 4).func_228303_a_(5.0F, -21.0F, -11.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

            ArmL = new ModelRenderer(this);
            ArmL.func_78793_a(0.0F, 24.0F, 0.0F);
            ArmL.func_78784_a(16, 24).func_228303_a_(-8.0F, -21.0F, -11.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -22.0F, -2.0F, 10.0F, 16.0F, 4.0F, 0.0F, false);

            Kopf = new ModelRenderer(this);
            Kopf.func_78793_a(0.0F, 24.0F, 0.0F);
            // The head cube spans y -30 to -22, so its bottom meets the body's top face at y -22.
            Kopf.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each part is a separate root, so each needs its own render call, and a part left out
            // here would not appear.
            ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Kopf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z in turn to the part's three angle fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding π flips the sign of the wave, so the two arms swing in opposite phase. With
            // limbSwing 0 and limbSwingAmount 1, ArmR takes the wave's value at π and ArmL its
            // value at 0, which are equal and opposite.
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
            this.Kopf.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Kopf.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
