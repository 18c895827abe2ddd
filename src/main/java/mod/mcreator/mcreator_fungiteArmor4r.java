/*
 * Registers, in the init phase, a shaped recipe that turns five mcreator_fungiteBar.block items
 * into one mcreator_fungite.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungiteArmor4r extends exoframe.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack((mcreator_fungite.helmet), (int) (1));
		// "012" over "3 5" gives five ingredients with the middle of the second row empty, the
		// same layout as the forgotten helmet recipe but with mcreator_fungiteBar.block.
		Object[] recipe = new Object[] { "012", "3 5",
			'0',  Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'1',  Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'2',  Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'3',  Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'5',  Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:fungitearmor4r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
