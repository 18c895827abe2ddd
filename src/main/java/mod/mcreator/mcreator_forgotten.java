/*
 * Defines a four-piece armor set that shares one custom armor material. The items are built and
 * registered the first time the class is initialised. In the init phase, load binds inventory
 * models on the client and assigns each piece to a creative tab. The public static fields are read
 * by other classes, such as the helmet recipe, and are already set by the time any instance exists
 * to run load.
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

public class mcreator_forgotten extends exoframe.ModElement
{
	/**
	 * Public and static so recipe classes can name the pieces as outputs; assigned once, in the
	 * static block below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
        // armor materials
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FORGOTTEN", "forgotten", 32, new int[]{4, 7, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);

        // elements
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("forgottenhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("forgottenbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("forgottenlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("forgottenboots");
		boots.func_77625_d(1);

        // registers
		helmet.setRegistryName("forgottenhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("forgottenbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("forgottenlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("forgottenboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	 @Override
	public void load(FMLInitializationEvent event)
	{
        // rendering
        if (event.getSide() == Side.CLIENT)
        {
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("exoframe:forgottenhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("exoframe:forgottenbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("exoframe:forgottenlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("exoframe:forgottenboots", "inventory"));
        }

        // creative tabs
        helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
    }

}
