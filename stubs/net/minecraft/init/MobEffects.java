// Stand-in for the host's (Minecraft's) MobEffects: the game's potions that the mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
  public static final Potion field_76440_q = new Potion();
  public static final Potion field_76421_d = new Potion();
}
