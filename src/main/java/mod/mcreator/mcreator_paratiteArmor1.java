/*
 * Adds a shaped recipe that crafts one mcreator_parasite.boots from four paratite. The pattern
 * strings and ingredient keys are built when load runs, so mcreator_paratite.block must already be
 * initialized.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paratiteArmor1 extends exoframe.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_parasite.boots, 1);

		// The two rows "0 2" and "3 5" fill the left and right cells and leave the middle empty.
		// For example, the grid would be paratite, blank, paratite over paratite, blank, paratite.
		// Each key character maps to its own paratite Ingredient.
		Object[] recipe = new Object[] {
				"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paratite.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paratite.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paratite.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paratite.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:paratitearmor1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
