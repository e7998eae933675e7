// Stand-in for the host's (Minecraft's) Entity: position, world, removal and the update tick.
// Nothing moves.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
  /** The entity's number in its world, given when it is spawned. */
  public int id;
  public World field_70170_p;
  public double field_70165_t;
  public double field_70163_u;
  public double field_70161_v;
  public boolean field_70128_L;
  protected boolean field_70178_ae;

  public Entity(World world) {
    field_70170_p = world;
  }

  /** Sets the hitbox; nothing collides here, so none is kept. */
  public void func_70105_a(float width, float height) {
  }

  public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
    // Yaw and pitch are dropped here; Minecraft also sets the entity's rotation.
    field_70165_t = x;
    field_70163_u = y;
    field_70161_v = z;
  }

  /** Marks the entity removed; its world drops it after the tick. */
  public void func_70106_y() {
    field_70128_L = true;
  }

  /** The world's tick for this entity. */
  public void func_70071_h_() {
    func_70030_z();
  }

  public void func_70030_z() {
  }

  /** Drops a stack of the item into the world. */
  public void func_145779_a(Item item, int size) {
    field_70170_p.drops.add(new ItemStack(item, size));
  }
}
