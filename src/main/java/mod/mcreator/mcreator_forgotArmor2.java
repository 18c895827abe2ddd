/*
 * Registers a shaped recipe that turns seven mcreator_forgottenCrystals items into one
 * mcreator_forgotten legs piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgotArmor2 extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		// The pattern fills the full 3x3 grid, so unlike the boots recipe it has no other
		// placement. Keys '4' and '7' are left out because those centre cells are spaces, and
		// every listed key maps to the same crystal ingredient.
		ItemStack recStack = new ItemStack(mcreator_forgotten.legs, (int) (1));
		{
			// Seven crystals fill the top row and both sides, leaving the centre column open below
			// it.
			Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'6', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'8', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block))};
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "forgotarmor2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
