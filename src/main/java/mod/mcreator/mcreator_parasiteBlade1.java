/*
 * Builds one sword from the DIAMOND tool material when the class is initialised, names it
 * parasiteblade1 and registers it with Forge. load binds its inventory model on the client and
 * then assigns the field_78037_j tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_parasiteBlade1 extends exoframe.ModElement {

	public static Item block;

	static {
		block = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("parasiteblade1");
		// The registry name must be set before the register call, because the entry is keyed by
		// it.
		block.setRegistryName("parasiteblade1");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exoframe:parasiteblade1", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

}
