/*
 * Registers a shaped recipe that turns eight mcreator_forgottenCrystals items into one
 * mcreator_forgotten body piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgotArmor3 extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		// All eight keys map to the same crystal ingredient. The pattern spans all three rows and
		// columns, so it matches only when laid on the full grid with the top middle slot empty.
		ItemStack recStack = new ItemStack(mcreator_forgotten.body, (int) (1));
		{
			// Eight crystals fill everything but the top middle cell, which has no key, so '1' is
			// left out.
			Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'4', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'6', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'7', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block)),
					'8', Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block))};
			// The id forgotarmor3 has to differ from the other recipe ids, each of which uses its
			// own path under exoframe.
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "forgotarmor3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
