/*
 * Loads the mod on the client and looks up its items by registry path, checking stack size and tab
 * for plain items, class and material for tools and swords, and slot, texture, equip sound,
 * reduction and durability for each armour piece. Small assert helpers hold the checks for one
 * item or set, so each test is mostly a table of names and expected values. The last test checks
 * that the mod's own tab is listed, named and shows the boss-summon item, and that this item sits
 * in it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Items, tools and armour, and the boss-summon tab. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.exoframe", Side.CLIENT);
	}

	/**
	 * Every lookup in this class goes through the "exoframe" domain, so the names in the tests are
	 * paths only.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("exoframe", name));
	}

	@Test
	void plainItemsAreRegisteredInTheirTabs() {
		String[] misc = { "ancientvenom", "brimstoneingot", "chargedcrystal", "cometdust", "crossnecklace", "crystallium", "ectoplasm", "emptycrystal",
				"etheraliteingot", "flamycrystal", "forgottencrystals", "fungitebar", "lifecrystal", "parasitebreath", "parasiteeye", "paratite",
				"purity", "sandstorm", "skygem", "skysoul", "venemousgem", "myticalpoition" };
		String[] combat = { "athame", "batstaff", "belial", "bullet", "burster", "emeraldstaff", "flarevanish", "nethereap" };
		for (String name : misc)
			assertItem(name, 64, CreativeTabs.field_78035_l);
		for (String name : combat)
			assertItem(name, 64, CreativeTabs.field_78037_j);
		assertSame(mcreator_athame.block, item("athame"));
		assertTrue(item("myticalpoition") instanceof ItemFood);
		// The food value is read with a null stack, so it must not depend on the stack passed.
		assertEquals(4, ((ItemFood) item("myticalpoition")).func_150905_g(null));
	}

	private static void assertItem(String name, int maxStack, CreativeTabs tab) {
		Item item = item(name);
		assertEquals(maxStack, item.func_77639_j(), name);
		assertSame(tab, item.func_77640_w(), name);
	}

	@Test
	void toolsHaveTheirKindsAndMaterials() {
		assertTool("ectopick", ItemPickaxe.class, Item.ToolMaterial.DIAMOND);
		assertTool("fungitepick", ItemPickaxe.class, Item.ToolMaterial.IRON);
		assertTool("fungiteaxe", ItemAxe.class, Item.ToolMaterial.IRON);
		assertTool("fungiteshov", ItemSpade.class, Item.ToolMaterial.IRON);
		// The material is compared as a string, so it must equal what func_150932_j returns, such
		// as "DIAMOND", and not the enum constant.
		String[][] swords = { { "ectoblade", "DIAMOND" }, { "fungiteblade", "IRON" }, { "parasiteblade1", "DIAMOND" }, { "darkomirespear", "IRON" } };
		for (String[] sword : swords) {
			Item item = item(sword[0]);
			assertEquals(sword[1], ((ItemSword) item).func_150932_j(), sword[0]);
			assertSame(CreativeTabs.field_78037_j, item.func_77640_w(), sword[0]);
			// Swords must not stack: the maximum is 1, against 64 for the plain items.
			assertEquals(1, item.func_77639_j());
		}
	}

	private static void assertTool(String name, Class<?> kind, Item.ToolMaterial material) {
		Item item = item(name);
		assertTrue(kind.isInstance(item), name);
		assertSame(material, ((ItemTool) item).func_150913_i(), name);
		assertSame(CreativeTabs.field_78040_i, item.func_77640_w(), name);
	}

	@Test
	void armourSetsHaveTheirMaterialsAndSlots() {
		// Reductions feet, legs, chest, head, and the durability factor, from each set's material.
		assertSet(new String[] { "fungitehelmet", "fungitebody", "fungitelegs", "fungiteboots" }, "fungite", new int[] { 1, 4, 5, 3 }, 25);
		assertSet(new String[] { "etheralarmorhelmet", "etheralarmorbody", "etheralarmorlegs", "etheralarmorboots" }, "etheral",
				new int[] { 2, 4, 7, 3 }, 27);
		assertSet(new String[] { "forgottenhelmet", "forgottenbody", "forgottenlegs", "forgottenboots" }, "forgotten",
				new int[] { 4, 7, 7, 3 }, 32);
		assertSet(new String[] { "parasitehelmet", "parasitebody", "parasitelegs", "parasiteboots" }, "paratite",
				new int[] { 7, 9, 11, 5 }, 34);
		assertSame(mcreator_forgotten.helmet, item("forgottenhelmet"));
		// 352 is base 11 for the head times the forgotten factor 32, the same value assertSet
		// works out.
		assertEquals(352, mcreator_forgotten.helmet.func_77612_l());
	}

	/**
	 * Names run head, chest, legs, feet and pair with slots and base by index, while reductions
	 * are picked by the index func_188454_b gives for the slot, so the two orders need not match.
	 */
	private static void assertSet(String[] names, String texture, int[] reductions, int factor) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Base durability per piece, in the order of names; the expected maximum damage is base
		// times the set's factor.
		int[] base = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item(names[i]);
			assertSame(slots[i], armor.field_77881_a, names[i]);
			assertEquals(texture, armor.func_82812_d().func_179242_c(), names[i]);
			// Equipping a piece plays the material's sound, which the game needs to be there.
			assertEquals(new ResourceLocation("item.armor.equip_generic"), armor.func_82812_d().func_188450_d().func_187503_a(), names[i]);
			assertEquals(reductions[slots[i].func_188454_b()], armor.field_77879_b, names[i]);
			// For example, fungite boots must give 13 * 25 = 325 and the fungite helmet 11 * 25 =
			// 275.
			assertEquals(base[i] * factor, armor.func_77612_l(), names[i]);
			assertEquals(1, armor.func_77639_j(), names[i]);
			assertSame(CreativeTabs.field_78037_j, armor.func_77640_w(), names[i]);
		}
	}

	@Test
	void bossSummonsTabShowsTheParasiteBossSummon() {
		// The tab must be found in CreativeTabs.field_78032_a, not only held in the mod's field.
		assertTrue(CreativeTabs.field_78032_a.contains(mcreator_bossSummons.tab));
		assertEquals("tabbosssummons", mcreator_bossSummons.tab.func_78013_b());
		// The stack the tab returns from func_78016_d must hold the parasite boss summon item.
		assertSame(mcreator_parasiteBossSummon.block, mcreator_bossSummons.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_bossSummons.tab, item("parasitebosssummon").func_77640_w());
	}
}
