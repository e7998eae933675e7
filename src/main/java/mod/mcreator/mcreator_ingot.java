/*
 * Defines a stackable item named ingot that registers itself with Forge when this class loads. On
 * the client at init it gets its inventory model. It also reports that it can harvest any block.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ingot extends sea_creatures.ModElement {
  /**
   * Reading this field from another class, such as the smelting recipe, forces this class to load
   * and the item to register.
   */
  public static Item block = new ItemCustom();

  public mcreator_ingot() {
  }

  @Override
  public void load(FMLInitializationEvent event) {
    // The model lookup uses client rendering classes, so it is skipped on any other side.
    if (event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x()
          .func_175599_af()
          .func_175037_a()
          .func_178086_a(block, 0, new ModelResourceLocation("sea_creatures:ingot", "inventory"));
  }

  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      // Stacks hold at most 64 items.
      field_77777_bU = 64;
      func_77655_b("ingot");
      setRegistryName("ingot");
      func_77637_a(mcreator_legendCraft.tab);
      // Registration happens inside the constructor, so building a second instance would try to
      // register the name again.
      ForgeRegistries.ITEMS.register(this);
    }

    @Override
    public int func_77619_b() {
      return 0;
    }

    @Override
    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1F;
    }

    @Override
    public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
      // Returns true for every block state and stack, without looking at either.
      return true;
    }
  }

}
