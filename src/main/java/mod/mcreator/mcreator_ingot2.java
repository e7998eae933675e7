/*
 * Adds a smelting recipe at init that turns one mcreator_silver item into one mcreator_ingot item
 * and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingot2 extends sea_creatures.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    // Reading both static block fields loads their classes, so both items exist and are registered
    // before the recipe uses them.
    GameRegistry.addSmelting(new ItemStack(mcreator_silver.block, 1), new ItemStack(mcreator_ingot.block, 1), 1F);
  }
}
