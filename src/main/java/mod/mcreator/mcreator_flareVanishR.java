package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flareVanishR extends exoframe.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flareVanish.block, (int) (1));
		{
			// The pattern is two columns wide. '0' and '2' share an item. The L shape fits in any
			// two adjacent grid columns.
			Object[] recipe = {"01", "2 ", "4 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs)),
					'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k)),
					'2', Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs)),
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj))};
			GameRegistry.addShapedRecipe(new ResourceLocation("exoframe", "flarevanishr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
