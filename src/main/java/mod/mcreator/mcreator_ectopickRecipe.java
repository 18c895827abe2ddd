/*
 * Registers, at initialization, one shaped crafting recipe whose output is a single
 * mcreator_ectoPick stack, built from three mcreator_ectoplasm items across the top row and two
 * vanilla items stacked down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ectopickRecipe extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ectoPick.block, (int) (1));
		// func_77966_a is called on the output stack with Enchantments.field_185306_r and 10
		// before the stack is handed to the recipe.
		recStack.func_77966_a(Enchantments.field_185306_r, 10);
		{
			// Three pattern rows come first, then key/ingredient pairs for keys '0', '1', '2', '4'
			// and '7'.
			Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ectoplasm.block)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_ectoplasm.block)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_ectoplasm.block)),
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151035_b)),
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj))};
			// The first location is the recipe's own id; "custom" is the group string shared by
			// the recipes here.
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "ectopickrecipe"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
