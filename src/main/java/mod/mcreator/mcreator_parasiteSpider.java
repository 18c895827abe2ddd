/*
 * Registers a hostile, spider-shaped mob that spawns alone in the two parasite biomes, leaps at
 * and melee-attacks its target, and drops ancientVenom. preInit registers the entity and its spawn
 * rule, and registerRenderers attaches a spider-model renderer. When it dies on the server,
 * mcreator_parasiteSpiderMobDies announces the kill.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_parasiteSpider extends exoframe.ModElement {

	/**
	 * mobid is the network id given to registerModEntity and must not clash with other mod
	 * entities, such as the passive parasite's 6.
	 */
	public static int mobid = 10;
	public static int mobid2 = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are a tracking range of 64, an update frequency of 1 and velocity updates
		// turned on, followed by two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("exoframe:parasitespider"), EntityparasiteSpider.class, "parasitespider", mobid,
				instance, 64, 1, true, -6724096, -16711936);
		Biome[] spawnBiomes = { mcreator_parasiteBiome.biome, mcreator_parisiteHills.biome };
		// The weight of 5 and a group size of exactly 1 to 1 make it a rarer, solitary monster
		// spawn than the passive parasite's weight of 12 and groups of up to 7.
		EntityRegistry.addSpawn(EntityparasiteSpider.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityparasiteSpider.class,
				new LazyRenderLivingparasiteSpider());
	}

	private static class LazyRenderLivingparasiteSpider extends RenderLiving {

		protected ResourceLocation func_110775_a(Entity par1Entity) {
			// With no domain prefix, this texture path is looked up in the minecraft namespace.
			return new ResourceLocation("junglespider.png");
		}

		public LazyRenderLivingparasiteSpider() {
			super(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0);
		}

	}

	public static class EntityparasiteSpider extends EntityMob {

		public EntityparasiteSpider(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 70;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Wandering and looking idle come after the leap and the melee attack, so they can't
			// break off a chase.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming has priority 3, ahead of leaping and attacking, so it isn't pre-empted by
			// them when they share mutex bits.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The melee attack runs at speed 1.2, and true keeps chasing the target even when no
			// path is found.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// This goes on field_70715_bh, not the list used above. The false argument stops it
			// from calling nearby mobs to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the ancientVenom Item, taken from a one-count stack.
			return new ItemStack(mcreator_ancientVenom.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			World world = this.field_70170_p;
			// The client runs this too when told of the death; only the server side announces it.
			if (!world.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map is passed empty because the procedure reads nothing from it.
				mcreator_parasiteSpiderMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are 0.5 and 160, against the passive parasite's 0.4 and 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 160);

			// The third attribute is set to 5 only when the entity has it, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (5));
			}

		}

	}
}
