/*
 * Loads the mod once as a dedicated server and checks what the host sees: entity registrations,
 * the werwerl's monster spawns in seven forest-type biomes, silver smelting into an ingot, and no
 * client state. The tests then drive the procedures through a World whose time, entity list, drops
 * and lightning list they read directly. Ticks swap the creatures by time of day, and damage
 * triggers drops and lightning. They also cover bieMobIsHurt's potion effects and each procedure's
 * missing-key path, captured from System.err.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server, then played as the host would: registration, smelting,
 * the creatures' procedures, bieMobIsHurt and the procedures' error paths.
 */
public class ServerSideTest {
  @BeforeClass
  public static void load() throws Exception {
    // This runs once, before any test; the tests share the registries it fills.
    Loader.load(sea_creatures.class.getName(), Side.SERVER);
  }

  @Test
  public void loadsBothCreaturesWithTheWerwerlSpawningInTheForestsAndNoClientParts() {
    EntityRegistration werewolf = EntityRegistry.find(new ResourceLocation("sea_creatures:werewolf"));
    EntityRegistration werwerl = EntityRegistry.find(new ResourceLocation("sea_creatures:werwerl"));
    assertSame(mcreator_werewolf.Entitywerewolf.class, werewolf.entityClass);
    assertEquals(5, werewolf.id);
    assertEquals(-6710887, werewolf.eggPrimary);
    assertSame(mcreator_werwerl.Entitywerwerl.class, werwerl.entityClass);
    assertEquals(7, werwerl.id);
    assertEquals(0xff666666, werwerl.eggSecondary);
    // In each of these biomes, the werwerl must be the first monster entry, with weight 8 and
    // groups of 2 to 5.
    for (String name : new String[] { "forest", "taiga", "forest_hills", "taiga_hills", "birch_forest", "roofed_forest",
        "taiga_cold" }) {
      Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name))
          .func_76747_a(EnumCreatureType.MONSTER).get(0);
      assertSame(mcreator_werwerl.Entitywerwerl.class, spawn.field_76300_b);
      assertEquals(8, spawn.field_76292_a);
      assertEquals(2, spawn.field_76301_c);
      assertEquals(5, spawn.field_76299_d);
    }
    // On the server side there is no Minecraft instance and no renderer is registered.
    assertNull(Minecraft.func_71410_x());
    assertTrue(RenderingRegistry.renderers.isEmpty());
  }

  @Test
  public void silverSmeltsToOneIngotWithOneExperience() {
    assertSame(mcreator_ingot.block, GameRegistry.smelting.get(mcreator_silver.block).func_77973_b());
    assertEquals(1, GameRegistry.smelting.get(mcreator_silver.block).func_190916_E());
    assertEquals(1F, GameRegistry.experience.get(mcreator_silver.block), 0F);
  }

  @Test
  public void werwerlTurnsIntoAWerewolfAtNightAndBackByDayWhereItStands() {
    World world = new World(false);
    // 13000 counts as night here. On the tick, werwerlOnMobTickUpdate spawns a werewolf at the
    // same spot and kills the werwerl, so index 0 holds the new werewolf.
    world.time = 13000;
    world.func_72838_d(placed(new mcreator_werwerl.Entitywerwerl(world), 10.5, 64, -3.5));
    world.tick();
    Entity werewolf = world.entities.get(0);
    assertTrue(werewolf instanceof mcreator_werewolf.Entitywerewolf);
    assertEquals(10.5, werewolf.field_70165_t, 0);
    assertEquals(-3.5, werewolf.field_70161_v, 0);
    // The werewolf only turns back by day, so a second night tick keeps the same instance.
    world.tick();
    assertSame(werewolf, world.entities.get(0));
    // 24000 counts as day. The werewolf becomes a werwerl at y 64 and is itself removed.
    world.time = 24000;
    world.tick();
    Entity werwerl = world.entities.get(0);
    assertTrue(werwerl instanceof mcreator_werwerl.Entitywerwerl);
    assertEquals(64, werwerl.field_70163_u, 0);
    world.tick();
    assertSame(werwerl, world.entities.get(0));
    // Exactly one entity remains, so each swap removed the creature it replaced.
    assertEquals(1, world.entities.size());

    // This world has the client flag. The tick procedures act only when that flag is false, so the
    // werewolf stays a werewolf.
    World client = new World(true);
    client.func_72838_d(new mcreator_werewolf.Entitywerewolf(client));
    client.tick();
    assertTrue(client.entities.get(0) instanceof mcreator_werewolf.Entitywerewolf);
  }

  @Test
  public void eachCreatureKilledDropsItsItemAndLightningStrikesWhereItDied() {
    World world = new World(false);
    EntityLivingBase werewolf = placed(new mcreator_werewolf.Entitywerewolf(world), 10.5, 64, -3.5);
    EntityLivingBase werwerl = placed(new mcreator_werwerl.Entitywerwerl(world), -0.5, 70.9, 2);
    world.func_72838_d(werewolf);
    world.func_72838_d(werwerl);
    // 100 damage kills both. Each drops its item, and its MobDies procedure strikes lightning;
    // drops and bolts are listed in death order.
    werewolf.func_70097_a(DamageSource.field_76377_j, 100F);
    werwerl.func_70097_a(DamageSource.field_76377_j, 100F);
    // The werewolf drops l12; the werwerl drops a vanilla item.
    assertSame(mcreator_l12.block, world.drops.get(0).func_77973_b());
    assertSame(Items.field_151116_aA, world.drops.get(1).func_77973_b());
    assertEquals("10 64 -3", position(world.lightning.get(0)));
    assertEquals("0 70 2", position(world.lightning.get(1)));
    // The tick removes both dead creatures.
    world.tick();
    assertTrue(world.entities.isEmpty());
  }

  @Test
  public void bieMobIsHurtBlindsAndSlowsOnlyLivingEntities() {
    World world = new World(false);
    EntityLivingBase werewolf = new mcreator_werewolf.Entitywerewolf(world);
    // The procedure should give blindness for 60 and slowness for 1, both at amplifier 3.
    mcreator_bieMobIsHurt.executeProcedure(with("entity", werewolf));
    PotionEffect blindness = werewolf.func_70660_b(MobEffects.field_76440_q);
    PotionEffect slowness = werewolf.func_70660_b(MobEffects.field_76421_d);
    assertEquals(60, blindness.func_76459_b());
    assertEquals(3, blindness.func_76458_c());
    assertEquals(1, slowness.func_76459_b());
    assertEquals(3, slowness.func_76458_c());
    // Passes if an entity that is not living raises no exception; nothing else is checked.
    mcreator_bieMobIsHurt.executeProcedure(with("entity", new EntityLightningBolt(world, 0, 0, 0, false)));
  }

  @Test
  public void eachProcedureMissingAKeySaysSoAndChangesNothing() {
    // Night time means the werwerl would turn if its procedure got past the key checks.
    World world = new World(false);
    world.time = 13000;
    Entity werwerl = new mcreator_werwerl.Entitywerwerl(world);
    // This map holds world, x and y but no z, so werwerlMobDies passes the x and y checks and
    // stops at z.
    HashMap<String, Object> noZ = with("world", world);
    noZ.put("x", 1);
    noZ.put("y", 2);
    assertFailure("Failed to load dependency world for procedure werwerlOnMobTickUpdate!",
        mcreator_werwerlOnMobTickUpdate::executeProcedure, with("entity", werwerl));
    assertFailure("Failed to load dependency entity for procedure werewolfOnMobTickUpdate!",
        mcreator_werewolfOnMobTickUpdate::executeProcedure, with("world", world));
    assertFailure("Failed to load dependency z for procedure werwerlMobDies!", mcreator_werwerlMobDies::executeProcedure,
        noZ);
    // With only world given, werewolfMobDies stops at x, the first key it checks.
    assertFailure("Failed to load dependency x for procedure werewolfMobDies!", mcreator_werewolfMobDies::executeProcedure,
        with("world", world));
    assertFailure("Failed to load dependency entity for procedure bieMobIsHurt!", mcreator_bieMobIsHurt::executeProcedure,
        with("world", world));
    // The werwerl must not be marked dead, and no entity or lightning may have been added.
    assertFalse(werwerl.field_70128_L);
    assertTrue(world.entities.isEmpty());
    assertTrue(world.lightning.isEmpty());
  }

  /**
   * Sets the position with zero yaw and pitch and returns the same entity, so it can be passed
   * straight on.
   */
  private static <T extends Entity> T placed(T entity, double x, double y, double z) {
    entity.func_70012_b(x, y, z, 0F, 0F);
    return entity;
  }

  /**
   * The int casts truncate toward zero: 10.5 gives 10, -3.5 gives -3, -0.5 gives 0 and 70.9 gives
   * 70.
   */
  private static String position(Entity entity) {
    return (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v;
  }

  private static HashMap<String, Object> with(String key, Object value) {
    HashMap<String, Object> dependencies = new HashMap<>();
    dependencies.put(key, value);
    return dependencies;
  }

  /**
   * Points System.err at a buffer and restores it in finally, even if the procedure throws. The
   * trimmed output must equal the message, so nothing else may be printed.
   */
  private static void assertFailure(String message, Consumer<HashMap<String, Object>> procedure,
      HashMap<String, Object> dependencies) {
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setErr(new PrintStream(printed, true));
    try {
      procedure.accept(dependencies);
    } finally {
      System.setErr(err);
    }
    assertEquals(message, printed.toString().trim());
  }
}
