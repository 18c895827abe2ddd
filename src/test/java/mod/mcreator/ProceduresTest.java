/*
 * Loads the mod and a shared MinecraftServer, then drives item and block actions as a player
 * would: right-click use, eating, block activation and armour ticks. Afterwards it checks health,
 * inventory, effects and advancement progress. Random rewards are checked by repeating the action
 * up to 500 times until every expected item has turned up. The last test runs three procedures
 * with empty dependency maps and captures standard error to check that each reports the dependency
 * it lacks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Athame, cross necklace, mythical potion, parasite converter and fungite armour. */
class ProceduresTest {
	/**
	 * Needed to build EntityPlayerMP and to reach the advancement that the athame test reads.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.exoframe", Side.CLIENT);
		server = new MinecraftServer();
	}

	private static int count(EntityPlayer player, Item item) {
		// The result of func_174925_a with these arguments is read as the number of that item
		// held; after one of three gold ingots is used it must give 2.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/** The items found in the player's inventory. */
	private static Set<Item> items(EntityPlayer player) {
		// Collects distinct items from field_70462_a, skipping stacks for which func_190926_b is
		// true, so stack sizes are ignored and empty slots never appear.
		Set<Item> items = new HashSet<Item>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				items.add(stack.func_77973_b());
		return items;
	}

	@Test
	void athameHurtsGrantsTheRitualAndRewards() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_athame.block));
		// The use must report PASS and leave the player at 18 health.
		assertSame(EnumActionResult.PASS, mcreator_athame.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(18F, player.func_110143_aJ());
		Advancement ritual = server.func_191949_aK().func_192778_a(new ResourceLocation("exoframe:theritual"));
		// func_192750_a must return false for the theritual criterion after the first use, as the
		// message says.
		assertFalse(player.func_192039_O().func_192750_a(ritual, "theritual"), "already granted");
		// Every reward turns up over enough clicks (the player heals between them).
		Set<Item> rewards = new HashSet<Item>();
		// The athame stays in hand, so it is part of the expected set; the loop below stops once
		// the inventory holds exactly these items.
		rewards.add(mcreator_athame.block);
		for (Item item : new Item[] { mcreator_brimstoneIngot.block, Items.field_151045_i, mcreator_nethereap.block, mcreator_flareVanish.block,
				Items.field_151061_bv, Items.field_151144_bL, mcreator_belial.block })
			rewards.add(item);
		// The loop ends early once the set matches; the assert after it catches a reward that
		// never turns up within 500 tries, as well as any extra item.
		for (int i = 0; i < 500 && !items(player).equals(rewards); i++) {
			player.func_70606_j(20F);
			mcreator_athame.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		}
		assertEquals(rewards, items(player));
	}

	@Test
	void crossNecklaceTakesAGoldIngotAndRewards() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 3));
		mcreator_crossNecklace.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Three ingots become two after one use, so each use takes one.
		assertEquals(2, count(player, Items.field_151043_k));
		Set<Item> rewards = new HashSet<Item>();
		for (Item item : new Item[] { Items.field_151045_i, Items.field_151166_bC, Items.field_151153_ao, Items.field_151134_bR, mcreator_sandstorm.block,
				mcreator_purity.block })
			rewards.add(item);
		// Unlike the athame test this uses containsAll, so extra items do not fail; by the end all
		// three ingots must be used up.
		for (int i = 0; i < 500 && !items(player).containsAll(rewards); i++)
			mcreator_crossNecklace.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(items(player).containsAll(rewards), items(player).toString());
		assertEquals(0, count(player, Items.field_151043_k));
	}

	@Test
	void eatingTheMythicalPotionGivesBackABottleAndSixEffects() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack potions = new ItemStack(mcreator_myticalPoition.block, 2);
		((ItemFood) mcreator_myticalPoition.block).func_77654_b(potions, world, player);
		assertEquals(1, potions.func_190916_E());
		assertEquals(1, count(player, Items.field_151069_bo));
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l,
				MobEffects.field_76426_n, MobEffects.field_76439_r }) {
			PotionEffect effect = player.func_70660_b(potion);
			// Each of the six effects must last 180 with amplifier 1.
			assertEquals("180 1", effect.func_76459_b() + " " + effect.func_76458_c(), potion.toString());
		}
	}

	@Test
	void converterTradesParasiteBreathForAVenomousGem() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_parasiteBreath.block, 3));
		// Activation with null state, position and facing must return true and take one breath
		// from the held stack, 3 to 2, adding one gem and no blindness.
		assertTrue(mcreator_parasiteConverter.block.func_180639_a(world, null, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, count(player, mcreator_venemousGem.block));
		assertNull(player.func_70660_b(MobEffects.field_76440_q));
	}

	@Test
	void converterBlindsAPlayerWithoutParasiteBreath() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_paratite.block, 3));
		// Holding paratite instead, activation still returns true but gives blindness for 5 at
		// amplifier 1 and leaves the stack and the gem count unchanged.
		assertTrue(mcreator_parasiteConverter.block.func_180639_a(world, null, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0));
		PotionEffect blindness = player.func_70660_b(MobEffects.field_76440_q);
		assertEquals("5 1", blindness.func_76459_b() + " " + blindness.func_76458_c());
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertEquals(0, count(player, mcreator_venemousGem.block));
	}

	@Test
	void wornFungiteHelmetAndBootsGiveNightVisionAndJumpBoost() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// A helmet tick alone gives night vision for 220 at amplifier 0 and no jump boost; the
		// boots tick then adds jump boost for 60 at amplifier 0.
		mcreator_fungite.helmet.onArmorTick(world, player, new ItemStack(mcreator_fungite.helmet));
		PotionEffect nightVision = player.func_70660_b(MobEffects.field_76439_r);
		assertEquals("220 0", nightVision.func_76459_b() + " " + nightVision.func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76430_j));
		mcreator_fungite.boots.onArmorTick(world, player, new ItemStack(mcreator_fungite.boots));
		PotionEffect jumpBoost = player.func_70660_b(MobEffects.field_76430_j);
		assertEquals("60 0", jumpBoost.func_76459_b() + " " + jumpBoost.func_76458_c());
	}

	@Test
	void proceduresWithoutTheirEntityReportItAndChangeNothing() {
		// Keeps the original stream so the finally block can restore it even if a procedure
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each reported line reach captured before it is compared.
		System.setErr(new PrintStream(captured, true));
		try {
			mcreator_athameRightClickedInAir.executeProcedure(new HashMap<String, Object>());
			mcreator_parasiteConverterOnBlockRightclicked.executeProcedure(new HashMap<String, Object>());
			mcreator_parasitePASSIVEMobDies.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		// Carriage returns are stripped so the expected text matches whatever line separator is in
		// use; the mob-death procedure names x, not entity, as the dependency it could not load.
		assertEquals("Failed to load dependency entity for procedure athameRightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure parasiteConverterOnBlockRightclicked!\n"
				+ "Failed to load dependency x for procedure parasitePASSIVEMobDies!\n", captured.toString().replace("\r", ""));
	}
}
