/*
 * Defines a hostile mob that spawns in two custom biomes and is drawn with a silverfish model.
 * preInit registers the entity and its spawn rule, registerRenderers binds its renderer, and the
 * nested class sets its AI, sounds, drop and attributes. On death the mob passes its block
 * position and world to mcreator_parasitePASSIVEMobDies. On contact with a player it passes that
 * player to mcreator_parasiteAGRESSIVEPlayerCollidesThisMod.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_parasiteAGRESSIVE extends exoframe.ModElement {
    /**
     * mobid is the id given to registerModEntity, and each entity a mod registers needs a distinct
     * id.
     */
    public static int mobid = 8;
    public static int mobid2 = 9;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the id come the mod instance, a tracking range of 64 blocks and an update interval
        // of 1 tick. true turns on velocity updates, and the two ints are the spawn egg's primary
        // and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("exoframe:parasiteagressive"), EntityparasiteAGRESSIVE.class, "parasiteagressive", mobid, instance, 64, 1, true, -10027213, -6750208);
        // Natural spawning is limited to the biomes in this array.
        Biome[] spawnBiomes = new Biome[]{
            mcreator_parisiteHills.biome,mcreator_parasiteBiome.biome};
        // The mob spawns with weight 15 in groups of 1 to 3, in the monster category.
        EntityRegistry.addSpawn(EntityparasiteAGRESSIVE.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // A shadow size of 0.0F means no shadow is drawn under the mob.
        RenderLiving customRender=new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F){
            protected ResourceLocation func_110775_a(Entity entity){
                // The path has no namespace prefix, so it resolves under the default minecraft
                // domain, not exoframe.
                return new ResourceLocation("parsite(crawl).png");
            }
        };
        // The held-item layer draws any item in the mob's hands on top of the silverfish model.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        RenderingRegistry.registerEntityRenderingHandler(EntityparasiteAGRESSIVE.class, customRender);
    }

    /**
     * The game builds instances through this one-argument World constructor, so it must keep that
     * signature.
     */
    public static class EntityparasiteAGRESSIVE extends EntityMob {
        public EntityparasiteAGRESSIVE(World world) {
            super(world);
            func_70105_a((float) 0.4, (float) 0.3);
            this.field_70728_aV = 5;

            field_70178_ae = true;
            func_94061_f(false);
            // Wandering has priority 1, looking idle 2, swimming 3 and leaping 4, and the leap
            // uses 0.8 as its vertical motion.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // With false and an empty class array, the mob strikes back at whatever hurt it and
            // calls no others for help.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED keeps bonuses against undead or arthropods, such as Smite or Bane of
            // Arthropods, from applying to this mob.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // The drop is the Item behind a one-item stack of mcreator_parasiteEye.block, so only
            // the item type is taken from the stack.
            return new ItemStack(mcreator_parasiteEye.block, (int) (1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each call looks the sound up by name in the SoundEvent registry: silverfish ambient
            // here, then vex hurt and vex death below.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The parent death handling runs first, and then the procedure receives the floored
            // block position.
            super.func_70645_a(source);
            // Rounded down, so a negative position like -3.7 gives the block at -4.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            World world = field_70170_p;
            // The map holds only x, y, z and world, with no entity entry. The procedure called is
            // the one named for the passive variant.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            mcreator_parasitePASSIVEMobDies.executeProcedure($_dependencies);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            // The parent collision handling runs first, and then the colliding player is passed as
            // the only dependency.
            super.func_70100_b_(entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_parasiteAGRESSIVEPlayerCollidesThisMod.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first, so the base values below replace whatever the parent set.
            super.func_110147_ax();
            // Three base values are set: 0.4, then 16, then 2. The last is applied only when its
            // attribute lookup returns non-null.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        }
    }
}
