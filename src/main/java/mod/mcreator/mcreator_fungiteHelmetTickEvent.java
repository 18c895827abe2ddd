/*
 * Gives the living entity stored under the key entity a 220-tick potion effect at amplifier 0. If
 * the key is missing, it logs to standard error and does nothing; an entity that isn't an
 * EntityLivingBase is skipped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_fungiteHelmetTickEvent extends exoframe.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fungiteHelmetTickEvent!");
			return;
		}
		// The duration is in game ticks, so at 20 ticks a second 220 ticks lasts 11 seconds.
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 220, (int) 0));
	}

}
