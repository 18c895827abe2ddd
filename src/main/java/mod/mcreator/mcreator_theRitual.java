/*
 * Keeps one shared CustomTrigger. Its triggerAdvancement looks up exoframe:theritual through the
 * player's field_71133_b and, if it is found, passes it with the name theritual to
 * func_192039_O().
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_theRitual extends exoframe.ModElement {

	public static CustomTrigger trigger = new CustomTrigger();

	public static class CustomTrigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			// The advancement comes from assets/exoframe/advancements/theritual.json.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("exoframe:theritual"));
			// A lookup that finds nothing returns null, which makes the call a silent no-op
			// instead of a failure.
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "theritual");
		}
	}
}
