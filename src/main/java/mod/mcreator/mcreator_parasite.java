/*
 * Builds a four-piece armour set that shares one material and registers each piece with
 * ForgeRegistries.ITEMS when the class is first loaded. On initialisation, load binds an inventory
 * model to each piece on the client and puts all four pieces in a creative tab. Because load is an
 * instance method, the static block has already filled the four fields by the time load runs.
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

public class mcreator_parasite extends exoframe.ModElement {
    /**
     * The four fields each hold the registered item for one slot and are assigned once, in the
     * static block.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The reduction array is read by slot index with feet first: boots 7, legs 9, chest 11,
        // helmet 5. The durability factor 34 is scaled per slot, for example 16 × 34 = 544 for the
        // chest. Equipping a piece plays the generic armour sound, and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PARASITE", "paratite", 34, new int[]{7, 9, 11, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);

        // The render index 0 is shared by all four pieces, and the name string matches the
        // registry name set below.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("parasitehelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("parasitebody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("parasitelegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("parasiteboots");
        boots.func_77625_d(1);
        // The registry name is set after the item is built and before it is registered, because
        // Forge will not register an item without one.
        helmet.setRegistryName("parasitehelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("parasitebody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("parasitelegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("parasiteboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding uses client-only classes, so it runs only on the client side. A dedicated
        // server skips it but still runs the tab assignments below.
        if (event.getSide() == Side.CLIENT) {
            // Metadata 0 is bound to the item model exoframe:parasitehelmet with the inventory
            // variant, and the next three lines do the same for the other pieces.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("exoframe:parasitehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("exoframe:parasitebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("exoframe:parasitelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("exoframe:parasiteboots", "inventory"));
        }
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
