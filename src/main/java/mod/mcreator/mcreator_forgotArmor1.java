package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgotArmor1 extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		// The recipe result is the forgotten boots.
		ItemStack recStack = new ItemStack(mcreator_forgotten.boots, (int) (1));
		{
			// There are only two pattern rows, so pairs start at index 2 and ingredients sit at
			// odd indices 3, 5, 7 and 9. Adding a row would shift every index by one.
			Object[] recipe = {"0 2", "3 5", Character.valueOf('0'),
					null,
					Character.valueOf('2'),
					null,
					Character.valueOf('3'),
					null,
					Character.valueOf('5'),
					null};

			recipe[3] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[5] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[7] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			recipe[9] = Ingredient.func_193369_a(new ItemStack(mcreator_forgottenCrystals.block));
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "forgotarmor1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
