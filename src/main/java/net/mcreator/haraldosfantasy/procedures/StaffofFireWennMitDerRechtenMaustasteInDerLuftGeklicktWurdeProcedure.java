/*
 * Runs a staff effect chosen by the enchantments on an item stack, reading the world, coordinates
 * and stack from a dependency map. With RagedDamageFireEnchantment it sets off four explosions
 * eight blocks out along the x and z axes, then places field_150353_l blocks at those same four
 * points. Failing that, SpecialAttackFireEnchantment places the same four blocks plus a cross of
 * eight blocks one level below, copying matching properties from the blocks they replace. With
 * neither enchantment, the server broadcasts a fixed chat message, and a missing dependency stops
 * the call before anything changes.
 */
package net.mcreator.haraldosfantasy.procedures;

import net.mcreator.haraldosfantasy.HaraldosFantasyMod;
import net.mcreator.haraldosfantasy.enchantment.RagedDamageFireEnchantment;
import net.mcreator.haraldosfantasy.enchantment.SpecialAttackFireEnchantment;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.Property;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure {
	/**
	 * Expects the keys world, x, y, z and itemstack; x, y and z may be Integer or Double, while
	 * world and itemstack must be castable to IWorld and ItemStack.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null value stops the method, but the warning is logged only when the key is absent, so
		// a key mapped to null returns silently. Each of the following checks works the same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HaraldosFantasyMod.LOGGER
						.warn("Failed to load dependency world for procedure StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HaraldosFantasyMod.LOGGER
						.warn("Failed to load dependency x for procedure StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HaraldosFantasyMod.LOGGER
						.warn("Failed to load dependency y for procedure StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HaraldosFantasyMod.LOGGER
						.warn("Failed to load dependency z for procedure StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HaraldosFantasyMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened to double; any other type is cast straight to
		// Double, so a Long or Float here throws ClassCastException. Example: 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A nonzero level of this enchantment picks the explosion branch. Because the next test is
		// an else-if, a stack carrying both enchantments only ever gets this branch.
		if (EnchantmentHelper.func_77506_a(RagedDamageFireEnchantment.enchantment, itemstack) != 0) {
			// Explosions run only when the world is a World whose field_72995_K flag is false. The
			// offset is added before the int cast, which truncates toward zero: z = -10.5 gives
			// -2.5 and then -2, and x = 12.9 plus 8 gives 20. Each explosion has size 1 and a null
			// source.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 8), 1, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 8), 1, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) (x + 8), (int) y, (int) z, 1, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) (x - 8), (int) y, (int) z, 1, Explosion.Mode.DESTROY);
			// These placements come after all four explosions, at the same points. Unlike the
			// explosions, they are not guarded by the world check, so they run on whatever world
			// is passed. Each BlockPos is built from the double coordinates rather than the
			// truncated ints.
			world.func_180501_a(new BlockPos(x + 8, y, z), Blocks.field_150353_l.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 8, y, z), Blocks.field_150353_l.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 8), Blocks.field_150353_l.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 8), Blocks.field_150353_l.func_176223_P(), 3);
		} else if (EnchantmentHelper.func_77506_a(SpecialAttackFireEnchantment.enchantment, itemstack) != 0) {
			// Uses the same four outer points as the explosion branch, but sets off no explosions.
			world.func_180501_a(new BlockPos(x, y, z - 8), Blocks.field_150353_l.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 8, y, z), Blocks.field_150353_l.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 8, y, z), Blocks.field_150353_l.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 8), Blocks.field_150353_l.func_176223_P(), 3);
			// Each block below is placed with the matching properties of the block it replaces
			{
				// The cross sits one level below y: field_196814_hQ at distance 2 and
				// field_150425_aM at distance 3 along +x, -x, -z and +z, for eight blocks in all.
				BlockPos _bp = new BlockPos(x + 2, y - 1, z);
				BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Walks the old state's properties and looks up a property of the same name on the
				// new block. Names the new block lacks give null and are skipped, leaving that
				// property at its default value.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The raw Property type lets the value be set without matching
							// generics. A value the new property rejects throws, and the exception
							// is swallowed, so that property keeps its current value.
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state replaces whatever stood at this position, using the same flag 3
				// as every other placement in this method.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Repeats the property-copy pattern above; only the position and the block differ,
				// as in each remaining block of the cross.
				BlockPos _bp = new BlockPos(x + 3, y - 1, z);
				BlockState _bs = Blocks.field_150425_aM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 2, y - 1, z);
				BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 3, y - 1, z);
				BlockState _bs = Blocks.field_150425_aM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z - 2);
				BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z - 3);
				BlockState _bs = Blocks.field_150425_aM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z + 2);
				BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z + 3);
				BlockState _bs = Blocks.field_150425_aM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// The broadcast runs only when func_201670_d is false, and only if
			// ServerLifecycleHooks returns a running server; otherwise nothing happens.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// Sends the fixed text through the server's player list as a SYSTEM message, with
				// Util.field_240973_b_ as the sender id.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Bruh"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
