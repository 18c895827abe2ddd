/*
 * Loads the mod once and keeps the returned mod object and one MinecraftServer for all tests, then
 * checks the mod's entities from registration to behaviour. It covers ids, eggs and biome spawns;
 * attributes, AI tasks, drops and sounds; deaths on each world side; contact effects, the ranged
 * shot, particles per tick and a random message on first spawn. Messages in the server's player
 * list pile up across tests, so each test that reads them records the size before acting and reads
 * only what was added. Entity methods that the tests cannot call directly go through the
 * reflective call helper.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs, their make-up, deaths, collisions, ranged attack, particles and first spawn. */
class MobsTest {
	/**
	 * Kept to check that every entity registration names this mod as its owner.
	 */
	private static Object mod;
	/**
	 * Shared by all tests; deaths and spawns report through its player list, which is never
	 * cleared between tests.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load("mod.mcreator.exoframe", Side.CLIENT);
		server = new MinecraftServer();
	}

	private static Biome vanilla(String name) {
		// Looks up a base-game biome by its registry path in Biome.field_185377_q.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Returns the first entry of the given type whose class is exactly entityClass, so a subclass
	 * does not match; a biome without such an entry fails with a message naming mob and biome
	 * instead of returning null.
	 */
	private static Biome.SpawnListEntry spawn(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == entityClass)
				return entry;
		throw new AssertionError(entityClass.getSimpleName() + " does not spawn in " + biome.getRegistryName());
	}

	@Test
	void mobsAreRegisteredWithIdsEggsAndSpawns() {
		// Each row is registry path, id and two egg colours; the projectile row has only path and
		// id, and the size check makes this the full list.
		Object[][] mobs = { { "forestsoul", 1, -1, -6724096 }, { "desertsoul", 3, -16777216, -10027162 }, { "parasitepassive", 6, -10027213, -16737946 },
				{ "parasiteagressive", 8, -10027213, -6750208 }, { "parasitespider", 10, -6724096, -16711936 }, { "blightcreeper", 14, -16711732, -13434625 },
				{ "cactalhunter", 26, -3355648, -10053376 }, { "entitybulletcactalhunter", 27 }, { "cometwraith", 33, 0xFF000000, 0xFFFF6666 },
				{ "darkomire", 35, -16777216, -6737152 } };
		assertEquals(mobs.length, EntityRegistry.registrations.size());
		for (Object[] mob : mobs) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.stream()
					.filter(r -> r.registryName.equals(new ResourceLocation("exoframe", (String) mob[0]))).findFirst().get();
			assertEquals(mob[1], registration.id);
			assertSame(mod, registration.mod);
			// A two-element row expects no egg array at all; otherwise both colours must match in
			// order.
			assertArrayEquals(mob.length == 2 ? null : new int[] { (Integer) mob[2], (Integer) mob[3] }, registration.egg);
		}
		assertSpawn(mcreator_forestSoul.EntityforestSoul.class, EnumCreatureType.MONSTER, 7, 1, 1, vanilla("forest"), vanilla("mutated_forest"),
				vanilla("birch_forest"), vanilla("plains"));
		assertSpawn(mcreator_desertSoul.EntitydesertSoul.class, EnumCreatureType.MONSTER, 2, 1, 2, vanilla("desert"), vanilla("desert_hills"),
				vanilla("mutated_desert"));
		assertSpawn(mcreator_cactalHunter.EntitycactalHunter.class, EnumCreatureType.MONSTER, 7, 1, 2, vanilla("desert"), vanilla("desert_hills"),
				vanilla("mutated_desert"), vanilla("mutated_savanna"));
		List<Biome> all = new ArrayList<Biome>();
		for (String name : new String[] { "desert", "desert_hills", "mutated_desert", "mutated_savanna", "forest", "mutated_forest", "birch_forest", "plains" })
			all.add(vanilla(name));
		// The blight creeper is checked in all eight biomes used by the other overworld mobs, with
		// weight 25 and groups of 2 to 830.
		assertSpawn(mcreator_blightCreeper.EntityblightCreeper.class, EnumCreatureType.MONSTER, 25, 2, 830, all.toArray(new Biome[0]));
		assertSpawn(mcreator_parasitePASSIVE.EntityparasitePASSIVE.class, EnumCreatureType.CREATURE, 12, 1, 7, mcreator_parasiteBiome.biome,
				mcreator_parisiteHills.biome);
		assertSpawn(mcreator_parasiteAGRESSIVE.EntityparasiteAGRESSIVE.class, EnumCreatureType.MONSTER, 15, 1, 3, mcreator_parasiteBiome.biome,
				mcreator_parisiteHills.biome);
		assertSpawn(mcreator_parasiteSpider.EntityparasiteSpider.class, EnumCreatureType.MONSTER, 5, 1, 1, mcreator_parasiteBiome.biome,
				mcreator_parisiteHills.biome);
		assertSpawn(mcreator_cometWraith.EntitycometWraith.class, EnumCreatureType.MONSTER, 13, 1, 9, mcreator_cometPlains.biome);
		assertSpawn(mcreator_darkomire.Entitydarkomire.class, EnumCreatureType.MONSTER, 20, 2, 14, mcreator_darkHills.biome, mcreator_cometPlains.biome);
	}

	/**
	 * Weight and group bounds are joined into one string such as "7 1-1", so a mismatch shows all
	 * three at once; every biome listed must carry the entry.
	 */
	private static void assertSpawn(Class<?> entityClass, EnumCreatureType type, int weight, int min, int max, Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry entry = spawn(biome, type, entityClass);
			assertEquals(weight + " " + min + "-" + max, entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d,
					entityClass.getSimpleName() + " in " + biome.getRegistryName());
		}
	}

	@Test
	void mobsHaveTheirAttributesTasksDropsAndSounds() throws Exception {
		World world = new World();
		// health, speed, attack damage (null: none), creature attribute, drop, ambient, hurt and death sounds, tasks, target tasks
		Object[][] mobs = {
				{ new mcreator_forestSoul.EntityforestSoul(world), 20, 0.4, 2.0, EnumCreatureAttribute.UNDEAD, mcreator_ectoplasm.block, null,
						"entity.ghast.hurt", "entity.ghast.death", 5, 1 },
				{ new mcreator_desertSoul.EntitydesertSoul(world), 22, 0.4, 1.0, EnumCreatureAttribute.UNDEAD, mcreator_ectoplasm.block, null,
						"entity.ghast.hurt", "entity.ghast.death", 5, 1 },
				{ new mcreator_parasitePASSIVE.EntityparasitePASSIVE(world), 10, 0.4, null, EnumCreatureAttribute.UNDEFINED, mcreator_parasiteEye.block,
						"entity.silverfish.ambient", "entity.stray.hurt", "entity.vex.death", 4, 0 },
				{ new mcreator_parasiteAGRESSIVE.EntityparasiteAGRESSIVE(world), 16, 0.4, 2.0, EnumCreatureAttribute.UNDEFINED,
						mcreator_parasiteEye.block, "entity.silverfish.ambient", "entity.vex.hurt", "entity.vex.death", 4, 1 },
				{ new mcreator_parasiteSpider.EntityparasiteSpider(world), 160, 0.5, 5.0, EnumCreatureAttribute.ARTHROPOD, mcreator_ancientVenom.block,
						"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", 5, 1 },
				{ new mcreator_blightCreeper.EntityblightCreeper(world), 20, 0.7, 2.0, EnumCreatureAttribute.UNDEFINED, mcreator_skyGem.block, null,
						"entity.creeper.hurt", "entity.creeper.death", 5, 1 },
				{ new mcreator_cactalHunter.EntitycactalHunter(world), 60, 0.4, 3.0, EnumCreatureAttribute.UNDEAD, mcreator_emptyCrystal.block,
						"entity.shulker.ambient", "entity.husk.hurt", "entity.husk.death", 4, 1 },
				{ new mcreator_cometWraith.EntitycometWraith(world), 30, 0.4, 4.0, EnumCreatureAttribute.UNDEFINED, mcreator_cometDust.block,
						"exoframe:spoopyroar1", "entity.stray.hurt", "entity.stray.death", 4, 1 },
				{ new mcreator_darkomire.Entitydarkomire(world), 20, 0.2, 2.0, EnumCreatureAttribute.UNDEFINED, null, "exoframe:spoopyroar1",
						"entity.stray.hurt", "entity.stray.death", 5, 1 } };
		// For each row, reads health, base speed and attack, creature attribute, the drop, the
		// three sounds and the size of both task lists, naming the mob class in every failure.
		for (Object[] expected : mobs) {
			EntityLiving mob = (EntityLiving) expected[0];
			String name = mob.getClass().getSimpleName();
			assertEquals(((Integer) expected[1]).floatValue(), mob.func_110143_aJ(), name);
			assertEquals(expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), name);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// The attribute lookup may give null, as the rows with null expect; the conditional
			// keeps that null from being dereferenced.
			assertEquals(expected[3], attack == null ? null : attack.func_111125_b(), name);
			assertSame(expected[4], mob.func_70668_bt(), name);
			// The drop and sound methods are reached through call, which matches by name and
			// argument count up the class chain.
			assertSame(expected[5], call(mob, "func_146068_u"), name);
			assertSound(expected[6], call(mob, "func_184639_G"), name);
			// The hurt sound method takes a damage source, so call is given one and picks the
			// one-argument method.
			assertSound(expected[7], call(mob, "func_184601_bQ", DamageSource.field_76377_j), name);
			assertSound(expected[8], call(mob, "func_184615_bR"), name);
			assertEquals(expected[9], mob.field_70714_bg.field_75782_a.size(), name);
			assertEquals(expected[10], mob.field_70715_bh.field_75782_a.size(), name);
			// A melee attack outranks wandering and looking idle, which would break off its chase.
			int melee = Integer.MAX_VALUE, idle = Integer.MAX_VALUE;
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
				if (task.field_75733_a instanceof EntityAIAttackMelee)
					melee = task.field_75731_b;
				else if (task.field_75733_a instanceof EntityAIWander || task.field_75733_a instanceof EntityAILookIdle)
					idle = Math.min(idle, task.field_75731_b);
			// A mob with no melee task passes, since melee stays at Integer.MAX_VALUE; outranking
			// means a smaller number, so melee 2 against wander 5 passes and melee 5 against
			// look-idle 5 fails.
			assertTrue(melee == Integer.MAX_VALUE || melee < idle, name);
			// func_175446_cd must be false for every mob in the table.
			assertFalse(mob.func_175446_cd(), name);
		}
		// The passive parasite is a creature, not a mob, so it has no attack damage to set.
		assertFalse(mobs[2][0] instanceof EntityMob);
	}

	@Test
	void deathsAnnounceTheSpiderAndDropBreathAndCactus() {
		World world = new World();
		// Only the message added after this death is counted and read, since earlier tests may
		// have left messages on the shared server.
		int before = server.func_184103_al().messages.size();
		// 200 damage is more than the spider's 160 health, so this hit kills it.
		new mcreator_parasiteSpider.EntityparasiteSpider(world).func_70097_a(DamageSource.field_76377_j, 200F);
		assertEquals(before + 1, server.func_184103_al().messages.size());
		assertEquals("The Parasite Crawler Was Been Defeated!", server.func_184103_al().messages.get(before).func_150265_g());

		// Parallel arrays: killed[i] must leave exactly one drops[i], a single item each.
		EntityLiving[] killed = { new mcreator_parasitePASSIVE.EntityparasitePASSIVE(world), new mcreator_parasiteAGRESSIVE.EntityparasiteAGRESSIVE(world),
				new mcreator_cactalHunter.EntitycactalHunter(world) };
		Item[] drops = { mcreator_parasiteBreath.block, mcreator_parasiteBreath.block, Item.func_150898_a(Blocks.field_150434_aF) };
		for (int i = 0; i < killed.length; i++) {
			// The mob is placed off block centres so the drop position shows how it was rounded.
			killed[i].func_70107_b(10.7, 64, -3.7);
			killed[i].func_70097_a(DamageSource.field_76377_j, 100F);
			// Removing the drop from the world's entity list leaves it empty for the next mob, so
			// each pass sees only its own drop and the check after the loop proves nothing else
			// was spawned.
			EntityItem dropped = (EntityItem) world.field_72996_f.remove(0);
			assertSame(drops[i], dropped.func_92059_d().func_77973_b());
			assertEquals(1, dropped.func_92059_d().func_190916_E());
			// The position is rounded down to the block the mob died in: -3.7 gives -4.
			assertEquals("10.0 64.0 -4.0", dropped.field_70165_t + " " + dropped.field_70163_u + " " + dropped.field_70161_v);
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void deathsOnTheRemoteSideDropAndAnnounceNothing() {
		World world = new World();
		// Marks the world as the remote side; the same kills as above must then add no message and
		// no entity.
		world.field_72995_K = true;
		int before = server.func_184103_al().messages.size();
		new mcreator_parasiteSpider.EntityparasiteSpider(world).func_70097_a(DamageSource.field_76377_j, 200F);
		assertEquals(before, server.func_184103_al().messages.size());
		new mcreator_parasitePASSIVE.EntityparasitePASSIVE(world).func_70097_a(DamageSource.field_76377_j, 100F);
		new mcreator_cactalHunter.EntitycactalHunter(world).func_70097_a(DamageSource.field_76377_j, 100F);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void touchingAParasitePoisonsOrSickensThePlayer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The aggressive parasite touches first, so nausea is checked absent before the passive
		// one adds it; both effects must read 60 with amplifier 0.
		new mcreator_parasiteAGRESSIVE.EntityparasiteAGRESSIVE(world).func_70100_b_(player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals("60 0", poison.func_76459_b() + " " + poison.func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76431_k));
		new mcreator_parasitePASSIVE.EntityparasitePASSIVE(world).func_70100_b_(player);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertEquals("60 0", nausea.func_76459_b() + " " + nausea.func_76458_c());
	}

	@Test
	void cactalHunterShootsItsArrowAtTheTarget() {
		World world = new World();
		mcreator_cactalHunter.EntitycactalHunter hunter = new mcreator_cactalHunter.EntitycactalHunter(world);
		hunter.func_70107_b(0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(10, 64, 0);
		// The target stands 10 blocks along x at the same height, so the arrow must move toward
		// +x, rise, and have no z component.
		hunter.func_82196_d(target, 1F);
		assertEquals(1, world.field_72996_f.size());
		mcreator_cactalHunter.EntityArrowCustom arrow = (mcreator_cactalHunter.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(hunter, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70181_x > 0 && arrow.field_70179_y == 0, "heads up and toward the target");
		// With z at zero this is the arrow's whole speed, which must be 1.6 within 1e-6.
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x), 1e-6);
	}

	@Test
	void blightCreeperAndCactalHunterSpawnParticlesEachTick() {
		World world = new World();
		// One call of func_70636_d must add exactly seven WATER_SPLASH particles and nothing else;
		// the list is cleared so the hunter's four SPIT are counted alone.
		new mcreator_blightCreeper.EntityblightCreeper(world).func_70636_d();
		assertEquals(Collections.nCopies(7, EnumParticleTypes.WATER_SPLASH), world.particles);
		world.particles.clear();
		new mcreator_cactalHunter.EntitycactalHunter(world).func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.SPIT), world.particles);
	}

	@Test
	void forestSoulsFirstSpawnSometimesScreams() {
		mcreator_forestSoul.EntityforestSoul soul = new mcreator_forestSoul.EntityforestSoul(new World());
		List<?> messages = server.func_184103_al().messages;
		int before = messages.size();
		// The scream is random, so 2000 calls must give at least one scream and at least one
		// silent call; only messages added after before count, and the first of them must be the
		// scream text.
		int tries = 2000;
		for (int i = 0; i < tries; i++)
			assertNull(soul.func_180482_a(null, null));
		int screams = messages.size() - before;
		assertTrue(screams > 0 && screams < tries, screams + " screams");
		assertEquals("Screams Echo In The Forest", server.func_184103_al().messages.get(before).func_150265_g());
	}

	/** Calls a method the mob's class declares or inherits, whatever its access. */
	private static Object call(Object target, String method, Object... args) throws Exception {
		// Walks from the runtime class up through its superclasses and invokes the first declared
		// method with that name and argument count; overloads with the same count are not told
		// apart, and their order within a class is whatever getDeclaredMethods gives.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method declared : type.getDeclaredMethods())
				if (declared.getName().equals(method) && declared.getParameterCount() == args.length) {
					// Needed so methods that are not public can be invoked.
					declared.setAccessible(true);
					return declared.invoke(target, args);
				}
		// Reached only when no class in the chain declares a match.
		throw new NoSuchMethodException(method);
	}

	private static void assertSound(Object expectedName, Object sound, String mob) {
		// Compares registry names rather than SoundEvent objects; null on either side stands for
		// no sound.
		assertEquals(expectedName == null ? null : new ResourceLocation((String) expectedName), sound == null ? null : ((SoundEvent) sound).func_187503_a(), mob);
	}
}
