/*
 * Handles a procedure call whose only input is the "entity" entry of a dependency map. A player
 * gets one Items.field_151069_bo, and any living entity then gets six potion effects, each lasting
 * 180 ticks at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_myticalPoitionFoodEaten extends exoframe.ModElement {

    /**
     * The method is static, so callers need no instance; it reads the map and never changes it.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null both end up here, and the call logs to standard
        // error and returns with no effect.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure myticalPoitionFoodEaten!");
            return;
        }
        // The cast throws ClassCastException if the value is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayer) {
            // If the inventory has no room, giveItemToPlayer drops the stack in the world at the
            // player.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, (int) (1)));
        }
        // The duration is 180 ticks, about nine seconds at 20 ticks per second, and amplifier 1 is
        // the effect's second level. Each effect has its own instanceof guard, so an entity that
        // is not living gets no effects.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 180, (int) 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 180, (int) 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 180, (int) 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 180, (int) 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 180, (int) 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 180, (int) 1));
    }
}
