/*
 * Loads the mod on the client and checks client-only registrations: each registered entity class
 * must have a renderer, and each registered item must have exactly one inventory model. Both tests
 * compare sizes as well as keys, so an extra renderer or model with no matching registration also
 * fails.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On the client, a renderer for every entity and an inventory model for every item. */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.exoframe", Side.CLIENT);
	}

	@Test
	void everyEntityHasARenderer() {
		// Equal sizes plus the containment loop make the renderer keys exactly the set of
		// registered entity classes.
		assertEquals(EntityRegistry.registrations.size(), RenderingRegistry.renderers.size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			assertTrue(RenderingRegistry.renderers.containsKey(registration.entityClass), registration.entityName);
		assertTrue(RenderingRegistry.renderers.get(mcreator_darkomire.Entitydarkomire.class) instanceof RenderBiped);
		// The cast is unchecked because the renderer map is not typed per entity; the renderer is
		// then asked which stack it draws for a new arrow, and that stack must hold
		// Items.field_151064_bs.
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_cactalHunter.EntityArrowCustom> arrow = (RenderSnowball<mcreator_cactalHunter.EntityArrowCustom>) RenderingRegistry.renderers
				.get(mcreator_cactalHunter.EntityArrowCustom.class);
		assertSame(Items.field_151064_bs, arrow.func_177082_d(new mcreator_cactalHunter.EntityArrowCustom(new World())).func_77973_b());
	}

	@Test
	void everyItemAndBlockHasItsInventoryModel() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")), models.get(item),
					item.getRegistryName().toString());
	}
}
