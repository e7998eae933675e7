/*
 * Loads the mod once as a client and checks the four items for stack size, tab and bound inventory
 * models. It also draws both creatures through the renderers registered for their classes,
 * checking how many parts are drawn and that the two legs swing opposite ways.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client: its items in the tab with their models, and both creatures
 * drawn through their registered renderers.
 */
public class ClientSideTest {
  @BeforeClass
  public static void load() throws Exception {
    // This runs once, before any test, and every test reads the registries it fills.
    Loader.load(sea_creatures.class.getName(), Side.CLIENT);
  }

  @Test
  public void fourItemsSitInTheLegendCraftTabWithTheirModelsFound() {
    ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
    for (String name : new String[] { "arr1", "ingot", "l12", "silver" }) {
      Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sea_creatures:" + name));
      assertEquals(64, item.field_77777_bU);
      assertSame(mcreator_legendCraft.tab, item.func_77640_w());
      // The key has the form domain:name#inventory, the same location each element binds in its
      // load step.
      assertEquals("sea_creatures:" + name + "#inventory", mesher.models.get(item).toString());
      assertTrue(name, mesher.modelFound(item));
    }
    assertEquals("legendCraft", mcreator_legendCraft.tab.func_78013_b());
    // The tab builds its icon only when asked, from arr1's item.
    assertSame(mcreator_arr1.block, mcreator_legendCraft.tab.func_78016_d().func_77973_b());
  }

  @Test
  public void bothCreaturesDrawTheirWholeModelWithLegsSwingingOpposite() {
    // This world exists only so the entities can be constructed; nothing is ticked here.
    World world = new World(false);
    mcreator_werewolf.ModelCustomWolf2 wolf = (mcreator_werewolf.ModelCustomWolf2) render(
        new mcreator_werewolf.Entitywerewolf(world), 32);
    assertEquals(-1F, wolf.leg1.field_78795_f, 1e-6F);
    assertEquals(1F, wolf.leg2.field_78795_f, 1e-6F);
    mcreator_werwerl.Modelwerewelf werewelf = (mcreator_werwerl.Modelwerewelf) render(
        new mcreator_werwerl.Entitywerwerl(world), 40);
    assertEquals(-1F, werewelf.leg1.field_78795_f, 1e-6F);
    assertEquals(1F, werewelf.leg2.field_78795_f, 1e-6F);
  }

  private static Object render(EntityLivingBase entity, int parts) {
    RenderLiving renderer = RenderingRegistry.renderers.get(entity.getClass());
    // A full swing amount gives leg angles of exactly -1 and 1, which the caller checks. The
    // expected part count is every part and child the model draws.
    entity.limbSwingAmount = 1F;
    assertTrue(renderer.textureFound(entity));
    assertEquals(parts, renderer.doRender(entity));
    // Returns the renderer's main model; the caller casts it to the model class it expects.
    return renderer.func_177087_b();
  }
}
