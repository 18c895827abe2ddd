/*
 * Handles a player acting on a block. If the player is holding parasiteBreath, one breath is taken
 * from their inventory and a venemousGem is given to them. Otherwise a short potion effect is
 * applied. The caller supplies the acting entity through the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_parasiteConverterOnBlockRightclicked extends exoframe.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and ends the procedure with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure parasiteConverterOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fall through and nothing happens to them.
		if (entity instanceof EntityPlayer) {
			// The held item is wrapped in a one-count stack and unwrapped again, so the test
			// compares Item objects by identity. The held stack's count and damage play no part in
			// it.
			if (new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), (int) (1))
					.func_77973_b() == new ItemStack(mcreator_parasiteBreath.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_parasiteBreath.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_venemousGem.block, (int) (1)));
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 5, (int) 1));
			}
		}
	}

}
