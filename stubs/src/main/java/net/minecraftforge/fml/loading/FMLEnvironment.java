// Stand-in for the host (Forge 36): the side that runs, here the client with its integrated server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed here; Forge sets it at launch.
	 */
	public static final Dist dist = Dist.CLIENT;
}
