package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgotArmor3 extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		// The recipe result is the forgotten chestplate.
		ItemStack recStack = new ItemStack(mcreator_forgotten.body, (int) (1));
		{
			// Eight crystals fill everything but the top middle cell, which has no key, so '1' is
			// left out. Ingredients for the eight keys go at even indices 4 to 18.
			Object[] recipe = {"0 2", "345", "678", Character.valueOf('0'),
					null,
					Character.valueOf('2'),
					null,
					Character.valueOf('3'),
					null,
					Character.valueOf('4'),
					null,
					Character.valueOf('5'),
					null,
					Character.valueOf('6'),
					null,
					Character.valueOf('7'),
					null,
					Character.valueOf('8'),
					null};

			recipe[4] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[6] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[8] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[10] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[12] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[14] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[16] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[18] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "forgotarmor3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
