/*
 * Renders entities through the client's EntityRendererManager into a fresh IRenderTypeBuffer.Impl
 * and checks the vertices collected under each RenderType. draw is the only drawing path. texture
 * asks the entity's renderer for its texture, and mainPass picks the buffer keyed by
 * RenderType.func_228640_c_ of that texture. All helpers read the client set in start. Tests
 * change fields on freshly spawned entities before drawing, then compare vertex lists, or model
 * part fields read by reflection.
 */
package net.mcreator.haraldosfantasy.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.haraldosfantasy.TestHost;
import net.mcreator.haraldosfantasy.entity.CaveboarEntity;
import net.mcreator.haraldosfantasy.entity.ClayGolemEntity;
import net.mcreator.haraldosfantasy.entity.CloudrionEntity;
import net.mcreator.haraldosfantasy.entity.GhostlyHunterEntity;
import net.mcreator.haraldosfantasy.entity.GnomEntity;
import net.mcreator.haraldosfantasy.entity.PixieEntity;
import net.mcreator.haraldosfantasy.entity.PsychoticEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderersTest {
	/**
	 * Set once before any test runs; every helper reads it, so none of them works before start.
	 */
	static Minecraft client;

	@BeforeAll
	static void start() throws Exception {
		client = TestHost.client();
	}

	static Map<RenderType, BufferBuilder> draw(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// Each call uses a new MatrixStack, which begins as the identity, so vertices depend only
		// on the entity and its renderer, not on earlier draws.
		client.func_175598_ae().func_229084_a_(entity, 0, 0, 0, 0, 0, new MatrixStack(), buffer, 15728880);
		return buffer.buffers();
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.func_200721_a(client.field_71441_e);
	}

	@SuppressWarnings("unchecked")
	static ResourceLocation texture(Entity entity) {
		return ((EntityRenderer<Entity>) client.func_175598_ae().func_78713_a(entity)).func_110775_a(entity);
	}

	static List<float[]> mainPass(Entity entity) {
		// Map.get gives null when the renderer drew nothing under that render type, and vertices()
		// then throws a NullPointerException rather than returning an empty list.
		return draw(entity).get(RenderType.func_228640_c_(texture(entity))).vertices();
	}

	@Test
	void everyMobDrawsInItsOwnTextureAndEveryProjectileAsItsItem() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = spawn(ForgeRegistries.ENTITIES.getValue(name));
			assertNotNull(client.func_175598_ae().func_78713_a(entity), name + " has a renderer");
			Map<RenderType, BufferBuilder> drawn = draw(entity);
			// Entities that render as an item must put exactly four vertices under the arrow
			// texture's func_228638_b_ type; they skip the texture and resource checks below.
			if (entity instanceof IRendersAsItem) {
				assertEquals(4, drawn.get(RenderType.func_228638_b_(new ResourceLocation("minecraft:textures/item/arrow.png"))).vertices().size(), name.toString());
				continue;
			}
			ResourceLocation texture = texture(entity);
			assertFalse(drawn.get(RenderType.func_228640_c_(texture)).vertices().isEmpty(), name.toString());
			// func_110623_a of the location is appended to /assets/haraldos_fantasy/, so it must
			// name a file relative to that folder on the test classpath.
			assertNotNull(getClass().getResource("/assets/haraldos_fantasy/" + texture.func_110623_a()), texture + " ships");
			textures.add(texture);
		}
		// Counted after the set drops duplicates, so two mobs that share a texture count once
		// toward the 16.
		assertEquals(16, textures.size());
	}

	@Test
	void animatedModelsDrawOtherwiseMidStrideThanAtRest() {
		LivingEntity caveboar = spawn(CaveboarEntity.entity), cloudrion = spawn(CloudrionEntity.entity);
		List<float[]> caveboarAtRest = mainPass(caveboar), cloudrionAtRest = mainPass(cloudrion);
		// The at-rest vertices were captured before these fields change, because each draw reads
		// the entity's current state. Both entities get the same values, 1.2 and 1, so any
		// difference between them comes from their models.
		for (LivingEntity entity : new LivingEntity[]{caveboar, cloudrion}) {
			entity.field_184619_aG = 1.2f;
			entity.field_70721_aZ = 1f;
		}
		assertFalse(same(caveboarAtRest, mainPass(caveboar)), "Caveboar's legs swing");
		assertTrue(same(cloudrionAtRest, mainPass(cloudrion)), "Cloudrion's model has no animated parts");
	}

	@Test
	void legsAndArmsSwingInCounterPhaseAndTheHeadStaysStill() throws Exception {
		LivingEntity gnom = spawn(GnomEntity.entity), pixie = spawn(PixieEntity.entity);
		for (LivingEntity entity : new LivingEntity[]{gnom, pixie}) {
			entity.field_184619_aG = 2f;
			entity.field_70721_aZ = 1f;
			// The draw comes first because pitch reads the model object that the renderer returns,
			// so it sees the values left there by the most recent draw.
			draw(entity);
		}
		// Counter-phase is checked as left pitch equal to minus right pitch within 1e-6. Both
		// pitches at zero would also pass this check.
		assertEquals(-pitch(gnom, "BeinR"), pitch(gnom, "BeinL"), 1e-6f, "Gnom's legs");
		assertEquals(-pitch(pixie, "Arm2"), pitch(pixie, "Arm1"), 1e-6f, "Pixie's arms");
		assertEquals(0f, pitch(pixie, "Kopf"), "Pixie's head");
	}

	@SuppressWarnings("unchecked")
	private static float pitch(LivingEntity entity, String part) throws Exception {
		Object model = ((LivingRenderer<LivingEntity, ?>) client.func_175598_ae().func_78713_a(entity)).func_217764_d();
		// getDeclaredField looks only at fields declared on the model's own class, not inherited
		// ones, and throws NoSuchFieldException for an unknown part name; setAccessible lets a
		// non-public field be read.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void psychoticDrawsASecondEyesPassOfItsTexture() {
		Entity psychotic = spawn(PsychoticEntity.entity);
		Map<RenderType, BufferBuilder> drawn = draw(psychotic);
		// The eyes pass is looked up by a written-out texture location, while the main pass uses
		// whatever texture the renderer reports. Equal vertex counts mean the second pass draws as
		// many vertices as the first.
		BufferBuilder eyes = drawn.get(RenderType.func_228652_i_(new ResourceLocation("haraldos_fantasy:textures/psychotic.png")));
		assertNotNull(eyes);
		assertEquals(drawn.get(RenderType.func_228640_c_(texture(psychotic))).vertices().size(), eyes.vertices().size());
	}

	@Test
	void bipedsDrawABipedModelAndTheirArmour() {
		for (EntityType<? extends LivingEntity> type : new EntityType[]{ClayGolemEntity.entity, GhostlyHunterEntity.entity}) {
			LivingEntity biped = spawn(type);
			// Seven parts, named in the message, of 24 vertices each: 168 in all.
			assertEquals(7 * 24, mainPass(biped).size(), "head, hat, body, two arms and two legs");
			biped.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151032_g));
			// After something is equipped in the chest slot, one draw must fill exactly two render
			// types, the main pass and one more.
			assertEquals(2, draw(biped).size(), "the armour layer draws what is worn");
		}
	}

	/**
	 * Copies both lists to arrays so deepEquals compares every vertex float by float, in order and
	 * exactly. A different length or order counts as different.
	 */
	private static boolean same(List<float[]> a, List<float[]> b) {
		return Arrays.deepEquals(a.toArray(new float[0][]), b.toArray(new float[0][]));
	}
}
