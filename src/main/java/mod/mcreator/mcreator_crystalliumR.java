/*
 * Registers one shaped crafting recipe during init that yields a single mcreator_crystallium
 * block, named exoframe:crystalliumr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalliumR extends exoframe.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystallium.block, (int) (1));

		// Rows form a 3x3 grid with spaces as empty slots: '1' top centre, '3','4','5' across the
		// middle, '7' bottom centre. Keys 1 and 4 share one block and 3 and 5 share one item, and
		// every non-space character in the rows needs a key here.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179563_cD, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179563_cD, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};

		// The recipe name must be unique among recipes; the group location has no domain, so it
		// falls in the minecraft namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "crystalliumr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
