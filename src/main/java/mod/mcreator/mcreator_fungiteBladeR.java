/*
 * Registers, in the init phase, a shaped recipe that makes one mcreator_fungiteBlade.block from
 * two mcreator_fungiteBar.block items above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungiteBladeR extends exoframe.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		
		ItemStack recStack = new ItemStack((mcreator_fungiteBlade.block), (int) (1));
		// Three one-character rows form a single vertical column, so the order matters: bars go in
		// the top two slots and Items.field_151055_y at the bottom.
		Object[] recipe = new Object[] { "0", "1", "2", 
			'0',  Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'1',  Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'2',  Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:fungiteblader"), new ResourceLocation("custom"), recStack, recipe);
}
	}
