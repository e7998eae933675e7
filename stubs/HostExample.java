// The host example: does Forge's and the game's part for the mod, on the stand-in in stubs/.
// It loads the mod for a side, prints what the mod registered, then takes commands, one a line:
//   java -cp target/classes HostExample client|server
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class HostExample {
  /**
   * This stub World is built directly with a client flag; Minecraft's World is abstract, so a host
   * cannot create one this way.
   */
  private static final World world = new World(false);

  public static void main(String[] args) throws Exception {
    if (args.length != 1 || !args[0].matches("client|server")) {
      System.out.println("usage: java -cp target/classes HostExample client|server");
      return;
    }
    Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
    // The stub Loader takes the mod class and side in one static call; Forge's Loader is a
    // singleton that finds mods itself.
    Loader.load("mod.mcreator.sea_creatures", side);
    printRegistered(side);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null;)
      if (!line.trim().isEmpty())
        System.out.println(run(line.trim().split("\\s+"), side));
  }

  private static void printRegistered(Side side) throws ReflectiveOperationException {
    for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
      System.out.println("item " + item.getRegistryName() + " stack " + item.field_77777_bU + " tab "
          + item.func_77640_w().func_78013_b() + " (icon " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName() + ")");
    for (EntityRegistration entity : EntityRegistry.entities)
      System.out.println("entity #" + entity.id + " " + entity.name + " eggs " + entity.eggPrimary + " " + entity.eggSecondary);
    for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
      for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.MONSTER))
        System.out.println("spawn in " + name + ": " + EntityRegistry.find(spawn.field_76300_b).name + " monster weight "
            + spawn.field_76292_a + " groups " + spawn.field_76301_c + " to " + spawn.field_76299_d);
    GameRegistry.smelting.forEach((input, output) -> System.out.println(
        "smelting " + input.getRegistryName() + " -> " + output + ", " + GameRegistry.experience.get(input) + " experience"));
    if (side != Side.CLIENT)
      return;
    ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
    mesher.models.forEach((item, model) -> System.out.println(
        "item model " + model + " " + (mesher.modelFound(item) ? "found" : "missing")));
    for (EntityRegistration entity : EntityRegistry.entities) {
      RenderLiving renderer = RenderingRegistry.renderers.get(entity.entityClass);
      if (renderer != null)
        System.out.println("renderer " + entity.name + ", texture " + (renderer.textureFound(entity.newEntity(world)) ? "found" : "missing"));
    }
  }

  private static String run(String[] words, Side side) throws ReflectiveOperationException {
    try {
      switch (words[0]) {
      case "summon":
        EntityRegistration registration = EntityRegistry.find(new ResourceLocation(words[1]));
        if (registration == null)
          return "unknown entity " + words[1];
        Entity entity = registration.newEntity(world);
        entity.func_70012_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0F, 0F);
        world.func_72838_d(entity);
        return "summoned #" + entity.id + " " + registration.name;
      case "time":
        if (!words[1].matches("day|night"))
          return "time takes day or night";
        world.time = words[1].equals("day") ? 0 : 13000;
        return "time " + world.time + " (" + words[1] + ")";
      case "tick":
        int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
        for (int i = 0; i < ticks; i++)
          world.tick();
        return "ticked " + ticks;
      case "hurt":
        EntityLivingBase living = living(Integer.parseInt(words[1]));
        if (living == null)
          return "no living entity #" + words[1];
        living.func_70097_a(DamageSource.field_76377_j, Float.parseFloat(words[2]));
        return "#" + living.id + " health " + living.getHealth();
      case "smelt":
        Item input = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
        ItemStack output = GameRegistry.smelting.get(input);
        return output == null ? "no smelting for " + words[1] : output + ", " + GameRegistry.experience.get(input) + " experience";
      case "list":
        StringBuilder list = new StringBuilder("time " + world.time);
        for (Entity each : world.entities)
          list.append("\n#" + each.id + " " + EntityRegistry.find(each.getClass()).name + " at " + position(each) + " health "
              + ((EntityLivingBase) each).getHealth());
        world.drops.forEach(drop -> list.append("\ndropped " + drop));
        world.lightning.forEach(bolt -> list.append("\nlightning at " + position(bolt)));
        return list.toString();
      case "render":
        if (side != Side.CLIENT)
          return "render works on the client only";
        EntityLivingBase shown = living(Integer.parseInt(words[1]));
        if (shown == null)
          return "no living entity #" + words[1];
        RenderLiving renderer = RenderingRegistry.renderers.get(shown.getClass());
        return "#" + shown.id + " texture " + (renderer.textureFound(shown) ? "found" : "missing") + ", " + renderer.doRender(shown)
            + " parts drawn";
      default:
        return "unknown command " + words[0] + " (summon, time, tick, hurt, smelt, list, render)";
      }
    } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
      return "wrong arguments for " + words[0];
    }
  }

  private static EntityLivingBase living(int id) {
    for (Entity entity : world.entities)
      if (entity.id == id && entity instanceof EntityLivingBase)
        return (EntityLivingBase) entity;
    return null;
  }

  private static String position(Entity entity) {
    return number(entity.field_70165_t) + " " + number(entity.field_70163_u) + " " + number(entity.field_70161_v);
  }

  private static String number(double value) {
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
  }
}
