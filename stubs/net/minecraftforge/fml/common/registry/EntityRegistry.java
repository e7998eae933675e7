// Stand-in for the host's (Forge's) EntityRegistry: the mod's entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
  public static final List<EntityRegistration> entities = new ArrayList<>();

  /** Refuses a mod object that is not the loaded @Mod instance. */
  public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
      int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
      int eggSecondary) {
    if (mod == null || mod != Loader.modInstance)
      throw new IllegalArgumentException("Can't find the mod container for " + mod + " registering " + name);
    entities.add(new EntityRegistration(name, entityClass, id, eggPrimary, eggSecondary));
  }

  public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
      EnumCreatureType type, Biome... biomes) {
    // Each call adds a new entry in this stub, so adding a class twice lists it twice; Forge
    // instead updates that class's existing entry.
    for (Biome biome : biomes)
      biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
  }

  /** The registration of that name or entity class, or null. */
  public static EntityRegistration find(Object nameOrClass) {
    for (EntityRegistration registration : entities)
      if (registration.name.equals(nameOrClass) || registration.entityClass == nameOrClass)
        return registration;
    return null;
  }

  public static class EntityRegistration {
    public final ResourceLocation name;
    public final Class<? extends Entity> entityClass;
    public final int id;
    public final int eggPrimary;
    public final int eggSecondary;

    EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id, int eggPrimary,
        int eggSecondary) {
      this.name = name;
      this.entityClass = entityClass;
      this.id = id;
      this.eggPrimary = eggPrimary;
      this.eggSecondary = eggSecondary;
    }

    public Entity newEntity(World world) throws ReflectiveOperationException {
      return entityClass.getConstructor(World.class).newInstance(world);
    }
  }
}
