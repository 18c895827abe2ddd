/*
 * Defines a rare undead desert mob and registers it in two phases. preInit registers the entity
 * with tracking settings and egg colours, then adds it as a monster spawn to three vanilla desert
 * biomes looked up by name. registerRenderers gives it a biped renderer with a fixed texture, a
 * held-item layer and an armour layer. The nested entity class sets its size, AI priorities,
 * target source, sounds, attributes and drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_desertSoul extends exoframe.ModElement {
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered under numeric id mobid (3), with tracking range 64, update frequency 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("exoframe:desertsoul"), EntitydesertSoul.class,
				"desertsoul", mobid, instance, 64, 1, true, -16777216, -10027162);
		// Weight 2, group size 1 to 2. The biomes are fetched from the biome registry by vanilla
		// name at preInit time.
		EntityRegistry.addSpawn(EntitydesertSoul.class, 2, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")) });
	}

	// Biped renderer with held-item and armour layers
	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Fixed texture for every instance of this mob.
				return new ResourceLocation("desertspirit.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Swaps both armour models for plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydesertSoul.class, customRender);
	}

	public static class EntitydesertSoul extends EntityMob {
		public EntitydesertSoul(World world) {
			super(world);
			func_70105_a(0.7f, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first. Leaping at 4 ranks below wandering, looking and swimming,
			// and moving indoors at 6 is lowest.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The target list's only entry is hurt-by-target, so a target comes from whatever
			// damages the mob.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Reported as undead, unlike the darkomire mob, which returns UNDEFINED.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The drop item is read from a one-item ectoplasm stack.
			return new ItemStack(mcreator_ectoplasm.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes are registered, then bases 0.4, 22 and 1 are set. The
			// third is set only when func_110148_a returns non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}
	}
}
