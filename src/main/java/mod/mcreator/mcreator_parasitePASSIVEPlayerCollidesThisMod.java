/*
 * Gives the living entity stored under the key entity a 60-tick potion effect at amplifier 0. If
 * the key is missing, it logs to standard error and returns; an entity that isn't an
 * EntityLivingBase is skipped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_parasitePASSIVEPlayerCollidesThisMod extends exoframe.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure parasitePASSIVEPlayerCollidesThisMod!");
			return;
		}
		// A value that is present but not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 60, (int) 0));
	}

}
