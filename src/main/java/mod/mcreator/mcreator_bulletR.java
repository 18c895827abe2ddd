/*
 * Registers a shapeless recipe, exoframe:bulletr, that turns one Items.field_151042_j plus one
 * Items.field_151016_H into eight bullets.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_bulletR extends exoframe.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bullet.block, (int) (8));
		// Because the recipe is shapeless, the two ingredients may sit in any cells of the grid.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1)))};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(new ResourceLocation("exoframe:bulletr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
