/*
 * Defines the brimstone ingot item. Building ItemCustom in the static field also registers it with
 * Forge's item registry, so registration happens on first use of mcreator_brimstoneIngot. load
 * later binds the inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_brimstoneIngot extends exoframe.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being reached on a dedicated
		// server. Metadata 0 maps to the exoframe:brimstoneingot inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exoframe:brimstoneingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("brimstoneingot");
			setRegistryName("brimstoneingot");
			func_77637_a(CreativeTabs.field_78035_l);
			net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1.0F;
		}
	}
}
