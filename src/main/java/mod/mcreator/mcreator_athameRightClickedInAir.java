/*
 * Handles the athame being right-clicked in air. When the dependency map's entity is a player, it
 * fires the ritual advancement trigger for server-side players, deals 2 damage, and then makes
 * seven independent item rolls. Any other entity is ignored.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_athameRightClickedInAir extends exoframe.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent or null "entity" entry only prints to standard error, and the procedure then
		// returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure athameRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			if (entity instanceof EntityPlayerMP)
				mcreator_theRitual.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// Damage is applied before any roll, using DamageSource.field_76377_j and an amount of
			// 2, whether or not an item is later given.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			// Each roll calls Math.random() separately, so one use can grant none, some or all of
			// the seven stacks. For example, < 0.3 passes about 30% of the time and gives five
			// brimstone ingots.
			if ((Math.random() < 0.3) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_brimstoneIngot.block, (int) (5)));
			if ((Math.random() < 0.3) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (3)));
			if ((Math.random() < 0.2) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_nethereap.block, (int) (1)));
			if ((Math.random() < 0.2) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_flareVanish.block, (int) (1)));
			if ((Math.random() < 0.2) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151061_bv, (int) (3)));
			// This stack is built with count 1 and metadata 3.
			if ((Math.random() < 0.2) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151144_bL, (int) (1), (int) (3)));
			if ((Math.random() < 0.1) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_belial.block, (int) (1)));
		}
	}
}
