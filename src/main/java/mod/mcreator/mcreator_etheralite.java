/*
 * Defines the etheralite block together with an item form. The block is configured when the class
 * loads, registered with its ItemBlock in preInit, and bound to an inventory model on the client
 * in load, which relies on preInit having run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_etheralite extends exoframe.ModElement {

	// Blocks
	public static Block block = new BlockCustom().func_149711_c(3F).func_149752_b(12F).func_149715_a(0F)
			.func_149663_c("etheralite").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Pickaxe level 2, like brimstoneore.
		block.setHarvestLevel("pickaxe", 2);
		// The ItemBlock copies the registry name from the block, so it is set first.
		block.setRegistryName("etheralite");
		// The block goes into the registry before the ItemBlock that wraps it.
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, so both are "etheralite".
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a maps the block to its item. That item is the ItemBlock from
			// preInit, so this binding depends on preInit having completed.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("exoframe:etheralite", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material and sound are set here; hardness-style settings come from the static
			// field's chain.
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

	}
}
