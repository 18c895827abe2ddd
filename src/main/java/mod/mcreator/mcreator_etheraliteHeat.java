/*
 * Registers a furnace recipe that smelts one mcreator_etheralite into one mcreator_etheraliteIngot
 * and grants 25 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_etheraliteHeat extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_etheraliteIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_etheralite.block, (int) (1)), smeltStack, 25F);
	}
}
