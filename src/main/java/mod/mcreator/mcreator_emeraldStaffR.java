package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The recipe result is one emerald staff.
 */
public class mcreator_emeraldStaffR extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldStaff.block, (int) (1));
		{
			// Each key '0', '1', '2', '4' and '7' is followed by its ingredient. The top row is
			// crystal, other item, crystal, with one item repeated twice below the middle.
			Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_emptyCrystal.block)),
					'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_emptyCrystal.block)),
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y)),
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y))};
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "emeraldstaffr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
