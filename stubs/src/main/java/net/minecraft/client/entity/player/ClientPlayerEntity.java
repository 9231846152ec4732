// Stand-in for the host (Minecraft 1.16.5): the client's player; what it would send to the integrated server is handed to the server's player
// of the same id.
package net.minecraft.client.entity.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft minecraft, ClientWorld world, UUID id) {
		super(world, id);
		this.field_71159_c = minecraft;
	}

	@Override
	public void func_71053_j() {
		ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(func_110124_au()).func_71128_l();
		super.func_71053_j();
		field_71159_c.func_147108_a(null);
	}
}
