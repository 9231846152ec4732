/*
 * Gives tests the client and the first player of the running server, and captures standard output
 * around an action. client and serverPlayer both call Main.launch before reading, so either may be
 * a test's first call.
 */
package net.mcreator.haraldosfantasy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Starts the mod in the host stand-in, once for all tests, and catches what it prints. */
public class TestHost {
	public static Minecraft client() throws Exception {
		Main.launch();
		return Minecraft.func_71410_x();
	}

	public static ServerPlayerEntity serverPlayer() throws Exception {
		Main.launch();
		// Takes element 0 of the list reached from the current server, so launching must already
		// have put a player there; an empty list makes get(0) throw.
		return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0);
	}

	public interface Action {
		void run() throws Exception;
	}

	public static String printed(Action action) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is decoded with the same UTF-8 charset on return, and the finally block restores
		// System.out even when the action throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}
}
