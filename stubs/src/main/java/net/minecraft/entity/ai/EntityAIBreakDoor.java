// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Accepts any entity; Minecraft throws unless the entity's navigator walks on ground.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
