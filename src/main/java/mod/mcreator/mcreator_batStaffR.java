/*
 * Registers, at initialization, a shaped crafting recipe named exoframe:batstaffr in the custom
 * group that yields one bat staff.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_batStaffR extends exoframe.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_batStaff.block, (int) (1));
		// Each string is a grid row and each char maps to the Ingredient after it, with spaces as
		// empty cells. This places Items.field_151145_ak in both top corners, forgotten crystals
		// top-middle and center, and Items.field_151055_y bottom-middle.
		Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:batstaffr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
