/*
 * Defines a hostile biped mob. preInit registers the entity and its natural spawns, and
 * registerRenderers builds a biped renderer with held-item and armor layers. The nested entity
 * class sets the mob's AI, attributes, sounds and drop. During its first spawn setup the entity
 * calls mcreator_forestSoulOnInitialMobSpawn, which may broadcast a message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_forestSoul extends exoframe.ModElement {
	/**
	 * mobid is the mod-local entity id passed to registerModEntity; each entity registered by the
	 * same mod needs a different id.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;
	public void preInit(FMLPreInitializationEvent event) {
		{
			// The arguments set a tracking range of 64, an update every tick (1), velocity updates
			// on, and then the two spawn egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("exoframe", "forestsoul"), EntityforestSoul.class, "forestsoul", mobid,
					instance, 64, 1, true, -1, -6724096);
		}
		{
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
			// The mob spawns with weight 7, in groups of exactly one, in the MONSTER category, and
			// only in the four biomes above.
			EntityRegistry.addSpawn(EntityforestSoul.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	public void registerRenderers() {
		// The shadow size is 0. The texture location has no domain, so it resolves in the
		// minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("forestspirit.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityforestSoul.class, customRender);
	}

	public static class EntityforestSoul extends EntityMob {
		public EntityforestSoul(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run at higher priority, so wandering outranks the leap and swim tasks;
			// the one target task added here is HurtByTarget, so targets come from being hurt.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The drop is the item in mcreator_ectoplasm.block; the stack is built only to read that
		 * item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_ectoplasm.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse ghast sound events, looked up by registry name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist before the values 0.4, 20 and 2 are set;
			// the null check skips the third value when that attribute was never registered.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged; on each initial spawn of this
			// mob, the procedure gets an empty dependency map.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_forestSoulOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
