// Stand-in for the host's (Minecraft's, with Forge's registry name) Item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
  public int field_77777_bU = 64;
  private CreativeTabs tab;
  private ResourceLocation registryName;

  /** Sets the durability; nothing wears out here, so none is kept. */
  public void func_77656_e(int maxDamage) {
  }

  /** Sets the translation key; nothing is translated here, so none is kept. */
  public void func_77655_b(String name) {
  }

  /** A name without a domain takes the loading mod's id, or minecraft outside loading. */
  public void setRegistryName(String name) {
    // A second call overwrites here; Forge refuses a registry name set twice.
    boolean bare = name.indexOf(':') < 0 && Loader.activeModId != null;
    registryName = new ResourceLocation(bare ? Loader.activeModId + ":" + name : name);
  }

  public ResourceLocation getRegistryName() {
    return registryName;
  }

  public void func_77637_a(CreativeTabs tab) {
    this.tab = tab;
  }

  public CreativeTabs func_77640_w() {
    return tab;
  }

  public int func_77619_b() {
    return 0;
  }

  public int func_77626_a(ItemStack stack) {
    return 0;
  }

  public float func_150893_a(ItemStack stack, IBlockState state) {
    return 1F;
  }

  public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
    return false;
  }
}
