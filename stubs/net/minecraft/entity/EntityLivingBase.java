// Stand-in for the host's (Minecraft's) EntityLivingBase: health, damage, death with its drop,
// and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
  private float health = 20F;
  /** How far the limbs have swung and how wide; nothing moves here, so both stay 0 unless set. */
  public float limbSwing;
  public float limbSwingAmount;
  private final Map<Potion, PotionEffect> effects = new HashMap<>();

  public EntityLivingBase(World world) {
    super(world);
  }

  public float getHealth() {
    return health;
  }

  /** Takes the damage; health down to 0 calls func_70645_a once. */
  public boolean func_70097_a(DamageSource source, float amount) {
    if (health <= 0F)
      return false;
    health = Math.max(0F, health - amount);
    if (health <= 0F)
      func_70645_a(source);
    return true;
  }

  /** Drops what func_146068_u names and removes the entity. */
  public void func_70645_a(DamageSource source) {
    Item drop = func_146068_u();
    if (drop != null)
      func_145779_a(drop, 1);
    func_70106_y();
  }

  protected Item func_146068_u() {
    return null;
  }

  public void func_70690_d(PotionEffect effect) {
    // A second effect of the same potion replaces the first here; Minecraft combines them.
    effects.put(effect.func_188419_a(), effect);
  }

  public PotionEffect func_70660_b(Potion potion) {
    return effects.get(potion);
  }

  public EnumCreatureAttribute func_70668_bt() {
    return EnumCreatureAttribute.UNDEFINED;
  }

  public SoundEvent func_184601_bQ(DamageSource source) {
    return null;
  }

  public SoundEvent func_184615_bR() {
    return null;
  }

  protected float func_70599_aP() {
    return 1F;
  }
}
