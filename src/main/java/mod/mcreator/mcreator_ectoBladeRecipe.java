/*
 * Registers one shaped crafting recipe at initialisation. Its output is a single
 * mcreator_ectoBlade stack that already carries a level 10 enchantment. It needs one
 * Items.field_151114_aO, one Items.field_151040_l and two mcreator_ectoplasm in a fixed layout.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ectoBladeRecipe extends exoframe.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ectoBlade.block, 1);
		// The enchantment is put on the result stack before registration, so every crafted blade
		// carries it at level 10.
		recStack.func_77966_a(Enchantments.field_185304_p, 10);
		// Spaces in the pattern are empty slots. The layout puts '0' top-left, '4' in the centre,
		// '5' middle-right and '7' bottom-middle, so ectoplasm fills two slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("exoframe:ectobladerecipe"), new ResourceLocation("custom"),
				recStack, new Object[] { "0  ", " 45", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
						'4',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151040_l, 1) }),
						'5', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_ectoplasm.block, 1) }),
						'7', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_ectoplasm.block, 1) }) });
	}
}
