/*
 * Gives the living entity stored under the key entity a 60-tick potion effect at amplifier 0. A
 * missing key is logged to standard error and ends the call; an entity that isn't an
 * EntityLivingBase gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_parasiteAGRESSIVEPlayerCollidesThisMod extends exoframe.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure parasiteAGRESSIVEPlayerCollidesThisMod!");
			return;
		}
		// If the key holds a non-Entity value, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Poison.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 60, (int) 0));
	}

}
