/*
 * Registers, in the init phase, a shaped recipe that turns one mcreator_fungiteOre.block into one
 * mcreator_fungiteBar.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungiteR extends exoframe.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			ItemStack recStack = new ItemStack((mcreator_fungiteBar.block), (int) (1));
			// A single "0" row makes a one-by-one pattern, so the ore may go in any one grid slot.
			Object[] recipe = new Object[] { "0", 
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteOre.block), (int) (1)))			};

			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:fungiter"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
	
	
}
