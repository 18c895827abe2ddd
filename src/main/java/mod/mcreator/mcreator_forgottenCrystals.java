/*
 * Defines the plain forgottencrystals item. It registers itself when built during class loading,
 * and on the client load binds the inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_forgottenCrystals extends exoframe.ModElement {

	/**
	 * Built when exoframe instantiates this element, so its registration precedes every lifecycle
	 * event.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client; "forgottencrystals" must stay equal to the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exoframe:forgottencrystals", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("forgottencrystals");
			setRegistryName("forgottencrystals");
			// Placed in tab field_78035_l, the tab shared by the crystal and material items in
			// these files.
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
