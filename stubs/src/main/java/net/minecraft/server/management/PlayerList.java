// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	/** Every chat line sent to all players. */
	public final List<TextComponentString> messages = new ArrayList<TextComponentString>();

	/**
	 * Keeps the line and prints it; no player receives anything.
	 */
	public void func_148539_a(TextComponentString component) {
		messages.add(component);
		System.out.println("[CHAT] " + component.func_150265_g());
	}
}
