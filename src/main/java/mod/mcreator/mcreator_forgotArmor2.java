package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgotArmor2 extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		// The recipe result is the forgotten leggings.
		ItemStack recStack = new ItemStack(mcreator_forgotten.legs, (int) (1));
		{
			// With three rows, ingredients go at even indices 4 to 16, one for each key. Seven
			// crystals fill the top row and both sides, leaving the centre column open below it.
			Object[] recipe = {"012", "3 5", "6 8", Character.valueOf('0'),
					null,
					Character.valueOf('1'),
					null,
					Character.valueOf('2'),
					null,
					Character.valueOf('3'),
					null,
					Character.valueOf('5'),
					null,
					Character.valueOf('6'),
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
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "forgotarmor2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
