/*
 * Defines a stone-like block held in a static field. preInit registers the block and a matching
 * ItemBlock, and load binds the inventory model on the client. The nested BlockCustom sets
 * material, sound and render layer. It also returns an item taken from Blocks.field_150337_Q in
 * place of the block's own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fungalRock extends exoframe.ModElement {

	// static values
    public static Block block = new BlockCustom().func_149711_c(4F).func_149752_b(7F).func_149715_a(0F)
            .func_149663_c("fungalrock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {

        // element
        block.setHarvestLevel("pickaxe", 1);
        block.setRegistryName("fungalrock");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock copies the block's registry name, so setRegistryName on the block must run
        // before this line.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // rendering
        if (event.getSide() == Side.CLIENT)
        {
            // Reached only on the client; the model name matches the registry name fungalrock, and
            // metadata 0 is the only variant bound.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("exoframe:fungalrock", "inventory"));
        }
    }
    
    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151576_e);
            func_149672_a(SoundType.field_185851_d);
        }
        
        /**
         * Always SOLID, so the block draws in the opaque layer; the annotation limits the method
         * to the client.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() 
        {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Ignores state, random source and fortune and always returns the item of a one-count
         * Blocks.field_150337_Q stack; the stack exists only to read that item, so its count has
         * no effect.
         */
        @Override
        public Item func_180660_a(IBlockState blockstate, Random rand, int fortune)
        {
            return new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b();
        }
        
    }
}
