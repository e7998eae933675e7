package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_legendCraft extends sea_creatures.ModElement {
  /**
   * Set in the static initializer, before any item class reads it.
   */
  public static CreativeTabs tab = new CreativeTabs("legendCraft") {
    // The icon is built only when asked for, so mcreator_arr1 may load after this class.
    @Override
    public ItemStack func_78016_d() {
      // The client test expects this icon's item to be exactly mcreator_arr1.block.
      return new ItemStack(mcreator_arr1.block, 1);
    }
  };

  public mcreator_legendCraft() {
  }
}
