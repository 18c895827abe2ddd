/*
 * Creates a four-piece armor set from one shared custom material and registers each piece with
 * Forge in the static block. Later, on the client, load binds each piece's inventory model, and on
 * both sides it places every piece in a creative tab. Because registration happens in the static
 * block, the items exist as soon as the class loads, before load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_etheralArmor extends exoframe.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// After the enum name and texture name come durability 27, one protection value per armor
		// slot, enchantability 7, an equip sound looked up by name, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ETHERALARMOR", "etheral", 27, new int[]{2, 4, 7, 3}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// func_77655_b returns the item, so each piece is assigned directly; all four share the
		// material and render index 0, and they differ only in slot and name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("etheralarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("etheralarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("etheralarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("etheralarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge needs a name to
		// register an item.
		helmet.setRegistryName("etheralarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("etheralarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("etheralarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("etheralarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("exoframe:etheralarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("exoframe:etheralarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("exoframe:etheralarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("exoframe:etheralarmorboots", "inventory"));
		}
		// The creative tab assignment runs on both sides, after the client-only model binding.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
