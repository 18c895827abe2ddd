/*
 * Calls Loader.load itself instead of in a BeforeAll, then checks that the returned object is the
 * mod instance and that a second load returns the same object. It then checks that one sample of
 * each kind of content (item, block, biome, entity and shaped recipe) reached its registry. The
 * final count fixes how many elements the mod collected.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on the client and every element's preInit, renderers and load run. */
class LoadTest {
	@Test
	void loadsOnTheClientAndRegistersItsContent() throws Exception {
		Object mod = Loader.load("mod.mcreator.exoframe", Side.CLIENT);
		// Identity with exoframe.ModElement.instance ties the object returned by the loader to the
		// instance field.
		assertSame(mod, exoframe.ModElement.instance);
		// A repeat load, as every other test class makes in its BeforeAll, must hand back the very
		// same object.
		assertSame(mod, Loader.load("mod.mcreator.exoframe", Side.CLIENT));
		assertSame(mcreator_paratite.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("exoframe:paratite")));
		assertSame(mcreator_cometBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("exoframe:cometblock")));
		assertSame(mcreator_darkHills.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("exoframe:darkhills")));
		assertTrue(EntityRegistry.registrations.stream().anyMatch(e -> e.entityClass == mcreator_darkomire.Entitydarkomire.class));
		assertTrue(GameRegistry.shapedRecipes.stream().anyMatch(r -> r.name.equals(new ResourceLocation("exoframe:batstaffr"))));
		assertEquals(116, exoframe.elements.size());
	}
}
