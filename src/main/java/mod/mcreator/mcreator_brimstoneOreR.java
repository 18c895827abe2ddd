/*
 * Registers a furnace recipe at initialization that smelts one brimstone ore block into one
 * brimstone ingot, granting 20 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_brimstoneOreR extends exoframe.ModElement {
  @Override
  public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
    ItemStack smeltStack = new ItemStack(mcreator_brimstoneIngot.block, (int) (1));
    net.minecraftforge.fml.common.registry.GameRegistry.addSmelting(new ItemStack(mcreator_brimstoneOre.block, (int) (1)), smeltStack, (float) 20);
  }
}
