/*
 * Takes an entity from a dependency map and, for a player, removes one Items.field_151043_k from
 * the inventory, then makes six independent chance rolls that may each hand over an item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_crossNecklaceRightClickedInAir extends exoframe.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both stop here with a message on standard error; nothing
		// is removed or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure crossNecklaceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Only players are affected; for other entities nothing changes, though the Math.random()
		// calls below still run because they come first in each test. The removal's result is not
		// checked, so the rolls happen even when nothing was removed.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), -1, (int) 1, null);
		// Rolls are independent with chances 0.5, 0.4, 0.3, 0.2, 0.1 and 0.1, so one call can give
		// any mix: nothing about 13.6% of the time (0.5*0.6*0.7*0.8*0.9*0.9), all six about
		// 0.012%. giveItemToPlayer drops in the world whatever does not fit in the inventory.
		if (Math.random() < 0.5 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151045_i, (int) (1)));
		if (Math.random() < 0.4 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151166_bC, (int) (1)));
		if (Math.random() < 0.3 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151153_ao, (int) (1)));
		// The only roll that gives a stack of 2.
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151134_bR, (int) (2)));
		if (Math.random() < 0.1 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_sandstorm.block, (int) (1)));
		if (Math.random() < 0.1 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_purity.block, (int) (1)));
	}

}
