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
			// Keys '0', '1', '2', '4' and '7' take their ingredients from slots 4, 6, 8, 10 and 12
			// in that order. The top row is crystal, other item, crystal, with one item repeated
			// twice below the middle.
			Object[] recipe = {"012", " 4 ", " 7 ", Character.valueOf('0'),
					null,
					Character.valueOf('1'),
					null,
					Character.valueOf('2'),
					null,
					Character.valueOf('4'),
					null,
					Character.valueOf('7'),
					null};
			recipe[4] = Ingredient.func_193369_a(new ItemStack(mcreator_emptyCrystal.block));
			recipe[6] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			recipe[8] = Ingredient.func_193369_a(new ItemStack(mcreator_emptyCrystal.block));
			recipe[10] = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			recipe[12] = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "emeraldstaffr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
