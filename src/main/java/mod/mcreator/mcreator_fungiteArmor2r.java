/*
 * Registers, in the init phase, a shaped recipe that turns seven mcreator_fungiteBar.block items
 * into one mcreator_fungite.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungiteArmor2r extends exoframe.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_fungite.legs), (int) (1));
		// Rows "012", "3 5" and "6 8" fill the whole top row and both outer columns below it,
		// leaving the centre of the lower two rows empty: 3 + 2 + 2 = 7 ingredients, each digit
		// mapped to the same bar.
		Object[] recipe = new Object[] { "012", "3 5", "6 8",
			'0', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1)))
		};
		// The name exoframe:fungitearmor2r must stay distinct from the other recipe names; the
		// group "custom" is shared.
		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:fungitearmor2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
