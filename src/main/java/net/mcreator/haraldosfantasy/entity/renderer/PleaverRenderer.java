/*
 * Builds the client-side renderer and animated box model for the pleaver entity and registers them
 * with the game when models are loaded. The registration handler links the entity type to a mob
 * renderer that uses a single texture and a ModelPleaver. The model constructor builds a tree of
 * parts once, and plant decorations hang off the body, head and tail so they follow those parts.
 * Each frame the game first calls func_225597_a_ to set the leg, arm and head angles from the
 * movement and look values. It then calls func_225598_a_, which draws the seven top-level parts
 * using those angles.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.haraldosfantasy.entity.PleaverEntity;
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
public class PleaverRenderer {
    @SuppressWarnings({"unchecked", "NullableProblems"})
    public static class ModelRegisterHandler {
        // Runs when a ModelRegistryEvent is posted. Because it is an instance method, it only runs
        // if an instance of this class is registered on the event bus. It stores a factory rather
        // than a renderer, so a new renderer and model are created from the render manager that is
        // passed in.
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PleaverEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelPleaver(), 0.8f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("haraldos_fantasy:textures/pleaver.png");
                        }
                    });
        }
    }

    @SuppressWarnings({"FieldCanBeLocal", "unused", "TypeMayBeWeakened", "CodeBlock2Expr"})
    public static class ModelPleaver extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer PlantsBody;
        private final ModelRenderer Mushroom1;
        private final ModelRenderer Grass1;
        private final ModelRenderer Grass2;
        private final ModelRenderer Grass3;
        private final ModelRenderer LegL;
        private final ModelRenderer LegR;
        private final ModelRenderer Head;
        private final ModelRenderer PlantsHead;
        private final ModelRenderer Mushroom2;
        private final ModelRenderer Grass4;
        private final ModelRenderer Grass5;
        private final ModelRenderer ArmL;
        private final ModelRenderer ArmR;
        private final ModelRenderer Tail;
        private final ModelRenderer PlantsTail;
        private final ModelRenderer Grass6;
        private final ModelRenderer Grass7;

        // Sets a 64 by 64 texture sheet, so every texture offset below must fit inside it. Model Y
        // grows downward, and a pivot at y 24 sits at the entity's feet. Box coordinates are
        // relative to the part's pivot, and a child's pivot is relative to its parent's pivot.
        public ModelPleaver() {
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The body box spans y -14 to -2 around the pivot at 24, which is 10 to 22 in model
            // space, so it floats just above the ground line.
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            // PlantsBody has no boxes and a zero offset. It only groups the mushroom and grass
            // under Body, so they inherit Body's position and rotation.
            PlantsBody = new ModelRenderer(this);
            PlantsBody.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(PlantsBody);


            Mushroom1 = new ModelRenderer(this);
            Mushroom1.func_78793_a(0.0F, 0.0F, 0.0F);
            PlantsBody.func_78792_a(Mushroom1);
            Mushroom1.func_78784_a(0, 25).func_228303_a_(-2.0F, -11.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Mushroom1.func_78784_a(24, 4).func_228303_a_(-3.0F, -12.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            Grass1 = new ModelRenderer(this);
            Grass1.func_78793_a(0.0F, 0.0F, 0.0F);
            PlantsBody.func_78792_a(Grass1);
            // These boxes have zero width on X, so each blade of grass is a flat plane rather than
            // a solid block.
            Grass1.func_78784_a(0, 2).func_228303_a_(2.0F, -9.0F, 4.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            Grass1.func_78784_a(0, 32).func_228303_a_(2.0F, -10.0F, 4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            Grass1.func_78784_a(11, 17).func_228303_a_(2.0F, -8.0F, 4.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

            Grass2 = new ModelRenderer(this);
            // Grass2 and Grass3 repeat Grass1's box set. Only their pivots differ, so each becomes
            // a copy shifted by that offset, here one unit left and four up.
            Grass2.func_78793_a(-1.0F, -4.0F, 0.0F);
            PlantsBody.func_78792_a(Grass2);
            Grass2.func_78784_a(0, 1).func_228303_a_(2.0F, -9.0F, 4.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            Grass2.func_78784_a(28, 23).func_228303_a_(2.0F, -10.0F, 4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            Grass2.func_78784_a(5, 17).func_228303_a_(2.0F, -8.0F, 4.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

            Grass3 = new ModelRenderer(this);
            Grass3.func_78793_a(-3.0F, 3.0F, 0.0F);
            PlantsBody.func_78792_a(Grass3);
            Grass3.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, 4.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            Grass3.func_78784_a(25, 19).func_228303_a_(2.0F, -10.0F, 4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            Grass3.func_78784_a(0, 4).func_228303_a_(2.0F, -8.0F, 4.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

            LegL = new ModelRenderer(this);
            // The hip pivot is at y 20, and the foot box runs from 2 to 4 below it, so the sole
            // ends at 24, on the ground. Rotating the leg swings it around the hip.
            LegL.func_78793_a(4.0F, 20.0F, 0.0F);
            LegL.func_78784_a(32, 39).func_228303_a_(0.0F, 2.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            LegL.func_78784_a(16, 36).func_228303_a_(0.0F, -3.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
            LegL.func_78784_a(32, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            LegR = new ModelRenderer(this);
            LegR.func_78793_a(-4.0F, 20.0F, 0.0F);
            LegR.func_78784_a(34, 31).func_228303_a_(-3.0F, 2.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            LegR.func_78784_a(0, 34).func_228303_a_(-3.0F, -3.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
            LegR.func_78784_a(28, 21).func_228303_a_(-2.0F, -2.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 10.0F, -2.0F);
            Head.func_78784_a(0, 21).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(20, 21).func_228303_a_(-4.0F, -3.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(0, 20).func_228303_a_(3.0F, -3.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(32, 25).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(32, 4).func_228303_a_(1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(20, 26).func_228303_a_(-3.0F, -7.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            PlantsHead = new ModelRenderer(this);
            // Head sits at (0, 10, -2), and this offset of (0, 14, 2) brings the group back to (0,
            // 24, 0), the same origin as Body. That lets the head plants use ground-based
            // coordinates while still turning with Head.
            PlantsHead.func_78793_a(0.0F, 14.0F, 2.0F);
            Head.func_78792_a(PlantsHead);


            Mushroom2 = new ModelRenderer(this);
            Mushroom2.func_78793_a(1.0F, -18.0F, 1.0F);
            PlantsHead.func_78792_a(Mushroom2);
            // 0.2182 radians is about 12.5 degrees. The mushroom on the head is tipped around X,
            // and this is the only fixed rotation in the model.
            setRotationAngle(Mushroom2, 0.2182F, 0.0F, 0.0F);
            Mushroom2.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Mushroom2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            Grass4 = new ModelRenderer(this);
            Grass4.func_78793_a(0.0F, 0.0F, -2.0F);
            PlantsHead.func_78792_a(Grass4);
            Grass4.func_78784_a(5, 24).func_228303_a_(1.0F, -22.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Grass4.func_78784_a(26, 25).func_228303_a_(1.0F, -21.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            Grass4.func_78784_a(29, 0).func_228303_a_(1.0F, -20.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            Grass5 = new ModelRenderer(this);
            Grass5.func_78793_a(-2.0F, 0.0F, 1.0F);
            PlantsHead.func_78792_a(Grass5);
            Grass5.func_78784_a(0, 24).func_228303_a_(1.0F, -22.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Grass5.func_78784_a(25, 21).func_228303_a_(1.0F, -21.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            Grass5.func_78784_a(26, 27).func_228303_a_(1.0F, -20.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            ArmL = new ModelRenderer(this);
            ArmL.func_78793_a(4.0F, 13.0F, -2.0F);
            ArmL.func_78784_a(32, 21).func_228303_a_(0.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            ArmR = new ModelRenderer(this);
            ArmR.func_78793_a(-4.0F, 13.0F, -2.0F);
            ArmR.func_78784_a(20, 26).func_228303_a_(-2.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 21.0F, 4.0F);
            Tail.func_78784_a(19, 7).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 13.0F, 0.0F, false);

            PlantsTail = new ModelRenderer(this);
            // As with PlantsHead, Tail's (0, 21, 4) plus (0, 3, -4) puts the group at (0, 24, 0),
            // so the tail grass coordinates share the ground origin.
            PlantsTail.func_78793_a(0.0F, 3.0F, -4.0F);
            Tail.func_78792_a(PlantsTail);


            Grass6 = new ModelRenderer(this);
            Grass6.func_78793_a(-2.0F, 0.0F, 1.0F);
            PlantsTail.func_78792_a(Grass6);
            Grass6.func_78784_a(20, 20).func_228303_a_(1.0F, -6.0F, 8.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Grass6.func_78784_a(24, 0).func_228303_a_(1.0F, -5.0F, 9.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            Grass6.func_78784_a(17, 19).func_228303_a_(1.0F, -4.0F, 7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            Grass7 = new ModelRenderer(this);
            Grass7.func_78793_a(-1.0F, 0.0F, 5.0F);
            PlantsTail.func_78792_a(Grass7);
            Grass7.func_78784_a(0, 19).func_228303_a_(1.0F, -6.0F, 8.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Grass7.func_78784_a(5, 20).func_228303_a_(1.0F, -5.0F, 9.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            Grass7.func_78784_a(6, 6).func_228303_a_(1.0F, -4.0F, 7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only parts without a parent are drawn here. Child groups such as PlantsBody and
            // PlantsHead are drawn through their parents, so drawing them here as well would draw
            // them twice.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        // Writes all three angles in radians directly onto the part. In this class the constructor
        // calls it only for Mushroom2.
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // LegR uses the cosine of limbSwing scaled by limbSwingAmount, and LegL below uses the
            // same value negated, so the legs always move opposite each other. For example,
            // limbSwing 0 and amount 1 give LegR 1 radian and LegL -1. When amount is 0, both legs
            // stand straight.
            LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
            // The look angles arrive in degrees and are divided by about 57.3 to get radians, so a
            // yaw of 90 becomes about 1.571.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding pi flips the cosine, so ArmR is always the negative of ArmL. The arms use a
            // frequency of 0.6662 against the legs' 1.0, so the arm and leg swings drift out of
            // step as limbSwing grows. At limbSwing 0 with amount 1, ArmR is -1 and ArmL is 1.
            ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
        }
    }
}
