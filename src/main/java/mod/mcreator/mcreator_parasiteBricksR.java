/*
 * Adds a shapeless crafting recipe that turns four parasiteStone blocks into four parasiteBricks.
 * It builds the result and ingredients when load runs, so both blocks' static fields must already
 * hold their registered instances.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parasiteBricksR extends exoframe.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_parasiteBricks.block, 4);

		// Each of the four entries is its own Ingredient matching a parasiteStone stack. Because
		// the recipe is shapeless, the four stones may sit anywhere in the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parasiteStone.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parasiteStone.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parasiteStone.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parasiteStone.block, (int) (1)) }) };

		// The recipe id is exoframe:parasitebricksr and its group is custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("exoframe:parasitebricksr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
