/*
 * Registers, in the init phase, a shaped recipe that turns eight mcreator_fungiteBar.block items
 * into one mcreator_fungite.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fungiteArmor3r extends exoframe.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_fungite.body), (int) (1));
		// Rows "0 2", "345" and "678" leave only the top centre empty, so 2 + 3 + 3 = 8 slots are
		// filled; digit 1 gets no key because its slot is a space.
		Object[] recipe = new Object[] { "0 2", "345", "678", 
			'0', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack((mcreator_fungiteBar.block), (int) (1)))
		};
		// The name exoframe:fungitearmor3r must stay distinct from the other recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:fungitearmor3r"), new ResourceLocation("custom"), recStack, recipe);
	}	
}
