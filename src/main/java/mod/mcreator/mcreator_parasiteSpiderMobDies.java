/*
 * Announces the spider's death to every player on the running server. When no server instance
 * exists, nothing is sent, and the dependency map is ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_parasiteSpiderMobDies extends exoframe.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Parasite Crawler Was Been Defeated!"));
		}
	}

}
