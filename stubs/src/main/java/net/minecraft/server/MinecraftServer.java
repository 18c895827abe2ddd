// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The running server: making one makes it the server that FMLCommonHandler hands out. */
public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList();
	private final AdvancementManager field_191958_b = new AdvancementManager();

	/**
	 * Makes itself the server FMLCommonHandler returns; no world loads or ticks.
	 */
	public MinecraftServer() {
		FMLCommonHandler.instance().server = this;
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_b;
	}
}
