// Stand-in for the host (Minecraft 1.16.5): the server's side of a player, which keeps the chat it is sent in place of a connection.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public int field_71139_cq;
	/** Stand-in record: the chat messages sent to this player's client. */
	public final List<ITextComponent> chat = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, UUID id) {
		super(world, id);
		this.field_71133_b = server;
	}

	public void func_241151_a_(ITextComponent message, ChatType type, UUID sender) {
		chat.add(message);
	}

	/**
	 * The game also tells the client to close the window; nothing is sent here.
	 */
	@Override
	public void func_71053_j() {
		func_71128_l();
	}

	public void func_71128_l() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}
}
