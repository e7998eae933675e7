// Stand-in for the host's (Minecraft's) EnumCreatureType: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
  /**
   * Only MONSTER here; Minecraft has more.
   */
  MONSTER
}
