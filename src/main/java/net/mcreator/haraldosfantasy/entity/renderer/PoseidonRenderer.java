/*
 * Registers client renderers for two entity types, the Poseidon mob and its projectile, and
 * defines the box model the mob uses. The mob renderer draws Modelposeidon with one texture, and
 * the projectile is drawn as a flat sprite through the game's item renderer. The model builds its
 * part tree once under a single root. Before each draw, func_225597_a_ sets the leg, arm and head
 * angles, and func_225598_a_ then draws the whole tree from that root.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.PoseidonEntity;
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
public class PoseidonRenderer {
    @SuppressWarnings({"unchecked", "NullableProblems"})
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PoseidonEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelposeidon(), 1f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("haraldos_fantasy:textures/poseidontexture.png");
                        }
                    });
            // The projectile type needs no model. SpriteRenderer draws it with the shared item
            // renderer taken from the game instance.
            RenderingRegistry.registerEntityRenderingHandler(PoseidonEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    @SuppressWarnings({"FieldCanBeLocal", "unused", "TypeMayBeWeakened", "CodeBlock2Expr"})
    public static class Modelposeidon extends EntityModel<Entity> {
        // fields
        private final ModelRenderer Poseidon;
        private final ModelRenderer BeinL;
        private final ModelRenderer BeinR;
        private final ModelRenderer Body;
        private final ModelRenderer Arm1;
        private final ModelRenderer ArmL;
        private final ModelRenderer Dreizack;
        private final ModelRenderer Kopf;
        // Constructor
        public Modelposeidon() {
            // The sheet is 128 by 128 because the trident's 40-long shaft needs wider texture
            // space. The Poseidon root has no boxes of its own, and every other part hangs beneath
            // it, so drawing the root draws everything.
            field_78090_t = 128;
            field_78089_u = 128;

            Poseidon = new ModelRenderer(this);
            Poseidon.func_78793_a(0.0F, 24.0F, 0.0F);

            BeinL = new ModelRenderer(this);
            // The leg pivot is 14 above the root at y 24, and the box is 14 tall downward from it,
            // so the foot ends at the root's ground line and the leg swings from the hip.
            BeinL.func_78793_a(-4.0F, -14.0F, 0.0F);
            Poseidon.func_78792_a(BeinL);
            BeinL.func_78784_a(44, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            BeinR = new ModelRenderer(this);
            BeinR.func_78793_a(3.0F, -14.0F, 0.0F);
            Poseidon.func_78792_a(BeinR);
            BeinR.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Poseidon.func_78792_a(Body);
            Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -2.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

            Arm1 = new ModelRenderer(this);
            Arm1.func_78793_a(6.0F, -29.0F, 0.0F);
            Poseidon.func_78792_a(Arm1);
            Arm1.func_78784_a(40, 42).func_228303_a_(-16.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

            ArmL = new ModelRenderer(this);
            ArmL.func_78793_a(-6.0F, -29.0F, 0.0F);
            Poseidon.func_78792_a(ArmL);
            ArmL.func_78784_a(24, 42).func_228303_a_(12.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

            Dreizack = new ModelRenderer(this);
            // ArmL is at (-6, -29, 0) under the root, so this offset of (6, 29, 0) puts the
            // trident origin back at the root. Its boxes are therefore laid out in root
            // coordinates, yet the trident still swings with ArmL.
            Dreizack.func_78793_a(6.0F, 29.0F, 0.0F);
            ArmL.func_78792_a(Dreizack);
            Dreizack.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -20.0F, 2.0F, 2.0F, 40.0F, 0.0F, false);
            Dreizack.func_78784_a(32, 0).func_228303_a_(-9.0F, -20.0F, -22.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
            Dreizack.func_78784_a(0, 54).func_228303_a_(-9.0F, -20.0F, -30.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            Dreizack.func_78784_a(52, 28).func_228303_a_(-9.0F, -12.0F, -30.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            Dreizack.func_78784_a(0, 42).func_228303_a_(-9.0F, -16.0F, -32.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            Kopf = new ModelRenderer(this);
            // The head pivot is at -30, the top edge of the body box, which spans -30 to -14. Yaw
            // and pitch therefore turn the head around the neck.
            Kopf.func_78793_a(0.0F, -30.0F, 0.0F);
            Poseidon.func_78792_a(Kopf);
            Kopf.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Poseidon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // BeinL takes the negated cosine and BeinR the positive one, so the legs always move
            // opposite each other. Arm1 is offset by pi from ArmL, so the arms oppose each other
            // too. With limbSwing 0 and amount 1, BeinL is -1, BeinR is 1, Arm1 is -1 and ArmL is
            // 1. Head yaw and pitch are converted from degrees by dividing by 180/pi.
            BeinL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
            Kopf.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Kopf.field_78795_f = headPitch / (180F / (float) Math.PI);
            Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            BeinR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
            ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
