/*
 * Defines the silver item, which is built once, in a static field, when the element list creates
 * this class. Building it registers it with Forge's item registry and puts it in the legendCraft
 * tab. On the client, the init step binds its sea_creatures:silver inventory model.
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

public class mcreator_silver extends sea_creatures.ModElement {
  public static Item block = new ItemCustom();

  public mcreator_silver() {
  }

  @Override
  public void load(FMLInitializationEvent event) {
    // The model binding goes through Minecraft, which exists only on the client, so a dedicated
    // server skips it.
    if (event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x()
          .func_175599_af()
          .func_175037_a()
          .func_178086_a(block, 0, new ModelResourceLocation("sea_creatures:silver", "inventory"));
  }
  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("silver");
      setRegistryName("silver");
      func_77637_a(mcreator_legendCraft.tab);
      ForgeRegistries.ITEMS.register(this);
    }

    /**
     * These return no enchantability, no use duration and a fixed mining speed of 1.
     */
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
  }

}
