/*
 * Defines the staff of fire, an item whose right-click in the air hands the world, the player's
 * coordinates and the staff's stack to a procedure through a map of named values.
 */
package net.mcreator.haraldosfantasy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.haraldosfantasy.procedures.StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class StaffofFireItem extends Item {
	/**
	 * This is the one staff instance, and both enchantments accept only this object.
	 */
	public static final Item item = new StaffofFireItem().setRegistryName("haraldos_fantasy:staff_of_fire");

	public StaffofFireItem() {
		super(new Item.Properties().func_200917_a(1));
	}

	/**
	 * Right-clicking in the air runs the staff's procedure at the player's position with the staff in that hand.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The base result is computed first and returned unchanged, and its stack is the one
		// passed to the procedure.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// A new map is built for each click, so no values carry over from one use to the next.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("itemstack", ar.func_188398_b());
		// The procedure runs on whichever side processes the click, because nothing here checks
		// the side.
		StaffofFireWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure.executeProcedure(dependencies);
		return ar;
	}
}
