/*
 * Exercises the staff's right-click on the server and client worlds with none, one or both of the
 * two fire enchantments. Each test checks the explosions appended to world.explosions, the blocks
 * left around the user at y 64 and 63, and the chat collected on the server player. rightClick
 * builds a fresh staff and moves the user to a separate x for each test, so placed blocks from one
 * test don't fall on another's spots. The last test calls the procedure directly with a hand-built
 * dependency map.
 */
package net.mcreator.haraldosfantasy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.haraldosfantasy.TestHost;
import net.mcreator.haraldosfantasy.enchantment.RagedDamageFireEnchantment;
import net.mcreator.haraldosfantasy.enchantment.SpecialAttackFireEnchantment;
import net.mcreator.haraldosfantasy.procedures.StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class StaffofFireItemTest {
	/**
	 * Shared by all tests, so its world's explosion list and its chat build up across them; each
	 * test either counts what is already there or clears it first.
	 */
	static ServerPlayerEntity player;

	@BeforeAll
	static void start() throws Exception {
		player = TestHost.serverPlayer();
	}

	static void rightClick(PlayerEntity user, int x, int z, Enchantment... enchantments) {
		ItemStack staff = new ItemStack(StaffofFireItem.item);
		for (Enchantment enchantment : enchantments)
			staff.func_77966_a(enchantment, 1);
		user.func_184611_a(Hand.MAIN_HAND, staff);
		user.func_70107_b(x, 64, z);
		// The item's use must answer PASS in every case, including when nothing is placed or said.
		assertEquals(ActionResultType.PASS, StaffofFireItem.item.func_77659_a(user.field_70170_p, user, Hand.MAIN_HAND).func_188397_a());
	}

	static void assertBlock(Block block, World world, int x, int y, int z) {
		assertSame(block, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), x + " " + y + " " + z);
	}

	@Test
	void ragedDamageFireExplodesFourTimesThenPutsLavaThere() {
		World world = player.field_70170_p;
		// Explosions left by earlier tests in the same world are counted here and skipped below.
		int before = world.explosions.size();
		rightClick(player, 100, 0, RagedDamageFireEnchantment.enchantment, SpecialAttackFireEnchantment.enchantment);
		// With the user at x 100, z 0, the spots lie 8 blocks out along +z, -z, +x and -x, in the
		// order the explosions must appear in the list.
		int[][] spots = {{100, 8}, {100, -8}, {108, 0}, {92, 0}};
		assertEquals(before + 4, world.explosions.size());
		for (int i = 0; i < 4; i++) {
			Explosion explosion = world.explosions.get(before + i);
			assertEquals(spots[i][0], explosion.field_77284_b);
			assertEquals(spots[i][1], explosion.field_77282_d);
			assertBlock(Blocks.field_150353_l, world, spots[i][0], 64, spots[i][1]);
		}
	}

	@Test
	void specialAttackFirePutsLavaMagmaAndSoulSandWithoutExploding() {
		World world = player.field_70170_p;
		int before = world.explosions.size();
		rightClick(player, 200, 0, SpecialAttackFireEnchantment.enchantment);
		assertEquals(before, world.explosions.size());
		// For each direction, lava must be 8 blocks out at y 64, with two other blocks one level
		// lower at 2 and 3 blocks out. For example, direction (-1, 0) from x 200 checks lava at
		// 192, 64, 0 and the lower blocks at 198 and 197.
		for (int[] d : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			assertBlock(Blocks.field_150353_l, world, 200 + 8 * d[0], 64, 8 * d[1]);
			assertBlock(Blocks.field_196814_hQ, world, 200 + 2 * d[0], 63, 2 * d[1]);
			assertBlock(Blocks.field_150425_aM, world, 200 + 3 * d[0], 63, 3 * d[1]);
		}
	}

	@Test
	void withNeitherEnchantmentEveryPlayerIsToldBruh() throws Exception {
		// Chat is cleared so that get(0) is this call's message; the same text must also reach
		// standard output.
		player.chat.clear();
		String logged = TestHost.printed(() -> rightClick(player, 300, 0));
		assertEquals("Bruh", player.chat.get(0).getString());
		assertTrue(logged.contains("Bruh"));
	}

	@Test
	void inTheClientWorldNothingExplodesAndNobodyIsTold() throws Exception {
		PlayerEntity client = TestHost.client().field_71439_g;
		player.chat.clear();
		// Lava at 408, 64, 0 must still be placed, 8 blocks along +x from the first call, even
		// though the client world records no explosion and the server player gets no chat.
		rightClick(client, 400, 0, RagedDamageFireEnchantment.enchantment);
		rightClick(client, 500, 0);
		assertTrue(client.field_70170_p.explosions.isEmpty());
		assertBlock(Blocks.field_150353_l, client.field_70170_p, 408, 64, 0);
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() throws Exception {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		dependencies.put("x", 600);
		dependencies.put("y", 64);
		dependencies.put("itemstack", new ItemStack(StaffofFireItem.item));
		player.chat.clear();
		String logged = TestHost.printed(() -> StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure.executeProcedure(dependencies));
		// With no z key, the procedure must print a failure line naming the missing dependency and
		// the procedure.
		assertTrue(logged.contains("Failed to load dependency z for procedure StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!"), logged);
		// A z key mapped to null passes the check, so only the key's presence is tested. In
		// neither call may anything reach chat.
		dependencies.put("z", null);
		assertFalse(TestHost.printed(() -> StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure.executeProcedure(dependencies)).contains("Failed"));
		assertTrue(player.chat.isEmpty());
	}
}
