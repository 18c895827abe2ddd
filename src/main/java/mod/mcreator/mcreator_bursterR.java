/*
 * Registers a shaped recipe, exoframe:bursterr, in the custom group, yielding one burster.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_bursterR extends exoframe.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_burster.block, (int) (1));
		// The two-row pattern puts Items.field_151042_j top-left, Items.field_151145_ak top-right
		// and Items.field_151055_y bottom-left, leaving the last cell empty. Being 2x2, it fits
		// any 2x2 area of a crafting grid.
		Object[] recipe = {"01", "2 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:bursterr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
