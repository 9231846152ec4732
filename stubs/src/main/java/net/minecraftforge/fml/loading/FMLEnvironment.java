package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for the host (Forge 36): the side that runs, here the client with its integrated server. */
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
