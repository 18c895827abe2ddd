/*
 * With about a 30% chance per call, sends a fixed text message through the running server, and
 * does nothing when no server instance is available.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_forestSoulOnInitialMobSpawn extends exoframe.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			if (Math.random() < 0.3d) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Screams Echo In The Forest"));
			}
		}
	}
}
