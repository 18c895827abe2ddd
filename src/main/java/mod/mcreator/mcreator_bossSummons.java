/*
 * Creates a creative-menu tab keyed "tabbosssummons" whose icon, on the client only, is one
 * parasite boss summon item, and which reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bossSummons extends exoframe.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabbosssummons") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_parasiteBossSummon.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
