/*
 * Registers, in the init phase, a shaped recipe that turns four mcreator_fungiteBar.block items
 * into one mcreator_fungite.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungiteArmor1R extends exoframe.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_fungite.boots), (int) (1));
		// Rows "0 2" and "3 5" fill the four corners of a two-row, three-column area and leave the
		// middle column empty, giving four filled slots, one key per digit.
		Object[] recipe = new Object[] { "0 2", "3 5", 
			'0', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:fungitearmor1r"), new ResourceLocation("custom"), recStack, recipe);	}
}
