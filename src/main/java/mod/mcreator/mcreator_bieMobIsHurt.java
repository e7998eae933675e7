/*
 * Gives two potion effects to a living entity taken from the dependencies map. It prints an error
 * and stops if the entity is absent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_bieMobIsHurt extends sea_creatures.ModElement {
  public mcreator_bieMobIsHurt() {
  }

  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // A missing key and a null value both give null here, so either case aborts before the cast.
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure bieMobIsHurt!");
      return;
    }
    Entity entity = (Entity) dependencies.get("entity");
    // Non-living entities are skipped without any message.
    if (entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 3));
    if (entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 3));
  }
}
