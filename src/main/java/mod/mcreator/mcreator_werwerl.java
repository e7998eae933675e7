/*
 * Defines a wolf-based mob and registers it with the game. preInit registers Entitywerwerl under
 * id mobid with spawn-egg colours and adds natural spawns in seven biomes. registerRenderers binds
 * that class to one RenderLiving, which draws Modelwerewelf with a single fixed texture.
 * Entitywerwerl extends EntityWolf, adds its own AI tasks and sounds, and passes control to two
 * outside procedures through a HashMap of named values: one on every call of func_70030_z, one
 * after death. Modelwerewelf builds 40 box parts once in its constructor, links 37 of them beneath
 * the other three, and swings the arms and legs from the walk values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_werwerl extends sea_creatures.ModElement {
	/**
	 * Read only inside preInit, so a new value takes effect only if it is set before preInit runs.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates on. Then come the two ARGB spawn-egg colours: opaque black, and grey
		// with 0x66 in each channel.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:werwerl"), Entitywerwerl.class, "werwerl",
				mobid, instance, 64, 1, true, 0xff000000, 0xff666666);
		// Each biome is fetched from the registry by its name. The array holds seven entries, and
		// the trailing comma adds none.
		Biome[] biomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), };

		// Spawn weight 8, in groups of 2 to 5, on the MONSTER spawn list even though the class
		// inherits from a tamable wolf.
		EntityRegistry.addSpawn(Entitywerwerl.class, 8, 2, 5, EnumCreatureType.MONSTER, biomes);

	}

	@Override
	public void registerRenderers() {

		// Built once and shared by every Entitywerwerl. The third argument is the shadow size,
		// here zero.
		RenderLiving render = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelwerewelf(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a domain prefix this location falls in the default minecraft namespace,
				// not sea_creatures like the entity name. A new ResourceLocation is made on every
				// call.
				return new ResourceLocation("wolfer.png");
			}
		};

		// Binds the single instance built above; every entity of this class is drawn through it.
		RenderingRegistry.registerEntityRenderingHandler(Entitywerwerl.class, render);
	}

	/**
	 * Because it extends EntityWolf, every wolf behaviour not overridden below is kept. The
	 * constructor's own steps run only after super(world) has finished.
	 */
	public static class Entitywerwerl extends EntityWolf {
		public Entitywerwerl(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Added after the superclass constructor, so entries it already put on field_70714_bg
			// stay. The leading ints rank these five tasks among themselves.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion of a leap, handed straight to EntityAILeapAtTarget.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic speed 1.2 is faster than the wander speed of 1 given above.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			// false turns off calling nearby mobs for help. That also leaves the empty array of
			// excluded helper types with no effect.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		public SoundEvent func_184639_G() {
			// Fetched by name from SoundEvent.field_187505_a on every call rather than cached. The
			// growl is a vanilla event name, so no mod sound is needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling is complete before the procedure
			// is handed the world.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring. A position of -3.7 gives
			// -3, while the block holding that point is -4; positive coordinates give the same
			// result either way.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// mcreator_werwerlMobDies receives only the coordinates and the world.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// The ints go in as boxed Integer values through autoboxing, since the map holds
			// Object.
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_werwerlMobDies.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity as the inherited update left it
			// on this call.
			super.func_70030_z();
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map is built on each call, so nothing placed in it carries over to the next
			// call.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			mcreator_werwerlOnMobTickUpdate.executeProcedure(dependencies);
		}

		/**
		 * The int argument is ignored. Every call drops exactly one of the item through
		 * func_145779_a, whatever value is passed.
		 */
		protected void dropRareDrop(int sc) {
			func_145779_a(Items.field_151103_aS, 1);
		}
	}

	/**
	 * All 40 part fields are public and non-final. Within this code, only arm1, arm2, leg1 and
	 * leg2 change after construction, in func_78087_a.
	 */
	public static class Modelwerewelf extends ModelBase {
		/**
		 * One of the three parts passed to func_78785_a. arm1, arm2, bodyChild and bodyChild_1 are
		 * linked directly beneath it.
		 */
		public ModelRenderer body;
		/**
		 * A root with nothing linked beneath it. Its angles are set once in the constructor and
		 * never change.
		 */
		public ModelRenderer shape47;
		/**
		 * Going by the code, this is a root, not a descendant of body. Nothing links it under
		 * another part, func_78088_a renders it directly, and it gets no rotation.
		 */
		public ModelRenderer bodyChildChildChild;
		public ModelRenderer bodyChild;
		/**
		 * func_78087_a overwrites its x angle each time it runs, but the z angle set in the
		 * constructor stays.
		 */
		public ModelRenderer arm1;
		public ModelRenderer arm2;
		public ModelRenderer bodyChild_1;
		public ModelRenderer bodyChildChild;
		public ModelRenderer bodyChildChild_1;
		public ModelRenderer bodyChildChildChild_1;
		public ModelRenderer bodyChildChildChild_2;
		public ModelRenderer bodyChildChildChild_3;
		public ModelRenderer bodyChildChildChild_4;
		public ModelRenderer bodyChildChildChild_5;
		public ModelRenderer bodyChildChildChildChild;
		public ModelRenderer bodyChildChildChildChild_1;
		public ModelRenderer bodyChildChildChildChild_2;
		public ModelRenderer bodyChildChildChildChild_3;
		public ModelRenderer bodyChildChildChildChild_4;
		public ModelRenderer bodyChildChildChildChild_5;
		public ModelRenderer bodyChildChild_2;
		public ModelRenderer bodyChildChildChild_6;
		public ModelRenderer bodyChildChild_3;
		public ModelRenderer bodyChildChildChild_7;
		/**
		 * Linked under bodyChild_1 rather than body, so it follows that part's offset and its
		 * -0.0911 x angle.
		 */
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer bodyChildChild_4;
		public ModelRenderer bodyChildChildChild_8;
		public ModelRenderer bodyChildChildChildChild_6;
		public ModelRenderer bodyChildChildChildChildChild;
		public ModelRenderer bodyChildChildChild_9;
		public ModelRenderer bodyChildChildChildChild_7;
		public ModelRenderer bodyChildChildChildChildChild_1;
		public ModelRenderer bodyChildChildChild_10;
		public ModelRenderer bodyChildChildChildChild_8;
		public ModelRenderer bodyChildChildChildChild_9;
		public ModelRenderer bodyChildChildChildChild_10;
		public ModelRenderer bodyChildChildChildChild_11;
		public ModelRenderer bodyChildChildChildChildChild_2;
		/**
		 * The deepest part, six links below a root: body, bodyChild_1, bodyChildChild_4,
		 * bodyChildChildChild_10, bodyChildChildChildChild_10, bodyChildChildChildChildChild_2,
		 * then this one.
		 */
		public ModelRenderer bodyChildChildChildChildChildChild;

		/**
		 * Every part is created before any linking starts, so creation order does not matter. The
		 * two ints given to each ModelRenderer are its texture offset, and several parts share one
		 * offset: 21,5 is used by four parts and 32,28 by four others.
		 */
		public Modelwerewelf() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.bodyChildChildChild_8 = new ModelRenderer(this, 32, 12);
			this.bodyChildChildChild_8.field_78809_i = true;
			this.bodyChildChildChild_8.func_78793_a(-1.4F, 2.6F, -0.7F);
			this.bodyChildChildChild_8.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(bodyChildChildChild_8, -0.046869155F, 0.0F, 0.0F);
			this.bodyChildChildChild_6 = new ModelRenderer(this, 32, 28);
			this.bodyChildChildChild_6.func_78793_a(-0.0F, 6.5F, 0.0F);
			this.bodyChildChildChild_6.func_78790_a(-1.5F, -0.9F, -2.3F, 3, 2, 3, 0.0F);
			this.setRotateAngle(bodyChildChildChild_6, 0.21528293F, 0.0F, 0.0F);
			// The only created part with no setRotateAngle call apart from bodyChildChildChild,
			// bodyChildChildChild_1, the two legs and a few leaf parts, so its pose comes entirely
			// from its position.
			this.body = new ModelRenderer(this, 0, 2);
			this.body.func_78793_a(0.0F, 12.8F, -0.8F);
			this.body.func_78790_a(-3.0F, -3.0F, -5.0F, 6, 5, 8, 0.0F);
			this.shape47 = new ModelRenderer(this, 46, 31);
			this.shape47.func_78793_a(-1.0F, 10.3F, -13.2F);
			this.shape47.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			this.setRotateAngle(shape47, 0.17680186F, -0.011868238F, 0.0F);
			this.bodyChildChild_2 = new ModelRenderer(this, 51, 10);
			this.bodyChildChild_2.func_78793_a(0.8F, 3.1F, 0.1F);
			this.bodyChildChild_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(bodyChildChild_2, -0.22759093F, 0.0F, 0.091106184F);
			this.bodyChild_1 = new ModelRenderer(this, 0, 17);
			this.bodyChild_1.func_78793_a(0.0F, -0.4F, 2.8F);
			this.bodyChild_1.func_78790_a(-2.5F, -2.5F, -0.3F, 5, 4, 6, 0.0F);
			this.setRotateAngle(bodyChild_1, -0.091106184F, 0.0F, 0.0F);
			this.bodyChildChildChildChild_11 = new ModelRenderer(this, 12, 45);
			this.bodyChildChildChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bodyChildChildChildChild_11.func_78790_a(-1.69F, -0.3F, 0.0F, 2, 2, 3, 0.0F);
			this.arm1 = new ModelRenderer(this, 48, 0);
			this.arm1.func_78793_a(1.9F, 0.1F, -2.5F);
			this.arm1.func_78790_a(-1.0F, -2.4F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(arm1, 0.0F, 0.0F, -0.091106184F);
			this.bodyChildChildChild_10 = new ModelRenderer(this, 0, 45);
			this.bodyChildChildChild_10.func_78793_a(0.0F, -0.1F, 1.6F);
			this.bodyChildChildChild_10.func_78790_a(-0.3F, -1.7F, 0.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(bodyChildChildChild_10, -0.18203785F, 0.0F, 0.0F);
			this.bodyChildChildChildChild_1 = new ModelRenderer(this, 21, 5);
			this.bodyChildChildChildChild_1.field_78809_i = true;
			this.bodyChildChildChildChild_1.func_78793_a(-0.5F, -1.7F, 0.0F);
			this.bodyChildChildChildChild_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(bodyChildChildChildChild_1, 0.0F, 0.0F, 0.4098033F);
			this.bodyChildChildChildChild_7 = new ModelRenderer(this, 34, 19);
			this.bodyChildChildChildChild_7.func_78793_a(0.1F, 2.4F, 0.2F);
			this.bodyChildChildChildChild_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(bodyChildChildChildChild_7, -0.5462881F, 0.0F, 0.0F);
			this.bodyChildChild_4 = new ModelRenderer(this, 0, 39);
			this.bodyChildChild_4.func_78793_a(0.0F, -1.1F, 4.8F);
			this.bodyChildChild_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(bodyChildChild_4, -0.6931806F, 0.0F, 0.0F);
			this.bodyChildChildChildChild_2 = new ModelRenderer(this, 21, 5);
			this.bodyChildChildChildChild_2.func_78793_a(0.5F, -1.7F, 0.0F);
			this.bodyChildChildChildChild_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(bodyChildChildChildChild_2, 0.0F, 0.0F, -0.4098033F);
			this.bodyChildChildChildChildChild_1 = new ModelRenderer(this, 32, 28);
			this.bodyChildChildChildChildChild_1.func_78793_a(0.0F, 4.6F, 0.0F);
			this.bodyChildChildChildChildChild_1.func_78790_a(-1.5F, -0.5F, -2.3F, 3, 2, 3, 0.0F);
			this.setRotateAngle(bodyChildChildChildChildChild_1, -0.18203785F, 0.0F, 0.0F);
			this.bodyChildChildChildChild = new ModelRenderer(this, 29, 0);
			this.bodyChildChildChildChild.field_78809_i = true;
			this.bodyChildChildChildChild.func_78793_a(0.0F, 0.5F, 0.8F);
			this.bodyChildChildChildChild.func_78790_a(-0.5F, -3.7F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(bodyChildChildChildChild, 0.22759093F, 0.0F, 0.0F);
			this.bodyChildChildChild_2 = new ModelRenderer(this, 23, 48);
			this.bodyChildChildChild_2.func_78793_a(0.0F, 1.6F, -3.7F);
			this.bodyChildChildChild_2.func_78790_a(-1.2F, -0.6F, -2.6F, 2, 0, 3, 0.0F);
			this.setRotateAngle(bodyChildChildChild_2, -0.091106184F, 0.0F, 0.0F);
			this.bodyChildChildChildChildChildChild = new ModelRenderer(this, 36, 53);
			this.bodyChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bodyChildChildChildChildChildChild.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
			this.setRotateAngle(bodyChildChildChildChildChildChild, 0.045553092F, 0.0F, 0.0F);
			this.bodyChildChildChild_1 = new ModelRenderer(this, 34, 43);
			this.bodyChildChildChild_1.func_78793_a(0.0F, 1.0F, -1.2F);
			this.bodyChildChildChild_1.func_78790_a(-1.5F, -1.0F, -2.6F, 3, 1, 3, 0.0F);
			// Mirror of leg1: same offset 31,1, origin x -1.0 against 1.0, and box x running from
			// -3 to 0 instead of 0 to 3. field_78809_i is set only on this side.
			this.leg2 = new ModelRenderer(this, 31, 1);
			this.leg2.field_78809_i = true;
			this.leg2.func_78793_a(-1.0F, 0.2F, 3.4F);
			this.leg2.func_78790_a(-3.0F, -2.1F, -2.0F, 3, 6, 4, 0.0F);
			this.bodyChildChildChildChild_9 = new ModelRenderer(this, 12, 45);
			this.bodyChildChildChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bodyChildChildChildChild_9.func_78790_a(-1.7F, -1.7F, 0.0F, 2, 2, 3, 0.0F);
			this.bodyChildChildChildChildChild_2 = new ModelRenderer(this, 21, 53);
			this.bodyChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, 5.6F);
			this.bodyChildChildChildChildChild_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
			this.setRotateAngle(bodyChildChildChildChildChild_2, 0.13665928F, 0.0F, 0.0F);
			this.bodyChildChild_3 = new ModelRenderer(this, 51, 10);
			this.bodyChildChild_3.field_78809_i = true;
			this.bodyChildChild_3.func_78793_a(-0.8F, 3.1F, 0.1F);
			this.bodyChildChild_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(bodyChildChild_3, -0.22759093F, 0.0F, -0.091106184F);
			// Mirror of arm1: same offset 48,0, origin x -1.9 against 1.9, box x from -2 to 1
			// against -1 to 2, and a z angle of opposite sign. field_78809_i is set only on this
			// side.
			this.arm2 = new ModelRenderer(this, 48, 0);
			this.arm2.field_78809_i = true;
			this.arm2.func_78793_a(-1.9F, 0.1F, -2.5F);
			this.arm2.func_78790_a(-2.0F, -2.4F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(arm2, -0.0F, 0.0F, 0.091106184F);
			this.bodyChildChildChildChild_5 = new ModelRenderer(this, 21, 5);
			this.bodyChildChildChildChild_5.field_78809_i = true;
			this.bodyChildChildChildChild_5.func_78793_a(-0.5F, -1.7F, 0.0F);
			this.bodyChildChildChildChild_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(bodyChildChildChildChild_5, 0.0F, 0.0F, 0.4098033F);
			this.bodyChild = new ModelRenderer(this, 0, 30);
			this.bodyChild.func_78793_a(0.0F, -0.9F, -4.0F);
			this.bodyChild.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(bodyChild, -0.6F, 0.0F, 0.0F);
			this.bodyChildChildChildChild_3 = new ModelRenderer(this, 21, 5);
			this.bodyChildChildChildChild_3.func_78793_a(0.5F, -1.7F, 0.0F);
			this.bodyChildChildChildChild_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(bodyChildChildChildChild_3, 0.0F, 0.0F, -0.4098033F);
			this.bodyChildChildChildChild_6 = new ModelRenderer(this, 34, 19);
			this.bodyChildChildChildChild_6.field_78809_i = true;
			this.bodyChildChildChildChild_6.func_78793_a(-0.1F, 2.4F, 0.2F);
			this.bodyChildChildChildChild_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(bodyChildChildChildChild_6, -6.104111F, 0.0F, 0.0F);
			// Paired with bodyChildChildChild_5: origin x -1.6 against 1.6, and y and z angles of
			// opposite sign. Each receives three small parts in the linking below.
			this.bodyChildChildChild_4 = new ModelRenderer(this, 21, 0);
			this.bodyChildChildChild_4.field_78809_i = true;
			this.bodyChildChildChild_4.func_78793_a(-1.6F, -0.7F, -0.9F);
			this.bodyChildChildChild_4.func_78790_a(-1.0F, -1.9F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(bodyChildChildChild_4, 0.0F, 0.4098033F, -0.27314404F);
			this.bodyChildChildChild_3 = new ModelRenderer(this, 23, 43);
			this.bodyChildChildChild_3.func_78793_a(0.0F, 1.1F, -4.6F);
			this.bodyChildChildChild_3.func_78790_a(-1.0F, -1.0F, -2.6F, 2, 1, 5, 0.0F);
			this.setRotateAngle(bodyChildChildChild_3, -0.02094395F, 0.0F, 0.0F);
			this.bodyChildChildChildChild_4 = new ModelRenderer(this, 29, 0);
			this.bodyChildChildChildChild_4.func_78793_a(0.0F, 0.5F, 0.8F);
			this.bodyChildChildChildChild_4.func_78790_a(-0.5F, -3.7F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(bodyChildChildChildChild_4, 0.22759093F, 0.0F, 0.0F);
			this.bodyChildChildChildChild_8 = new ModelRenderer(this, 0, 45);
			this.bodyChildChildChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bodyChildChildChildChild_8.func_78790_a(-0.31F, -0.3F, 0.0F, 2, 2, 3, 0.0F);
			this.bodyChildChildChild = new ModelRenderer(this, 23, 43);
			this.bodyChildChildChild.func_78793_a(-1.0F, 11.6F, -12.9F);
			this.bodyChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			this.bodyChildChildChild_7 = new ModelRenderer(this, 32, 28);
			this.bodyChildChildChild_7.field_78809_i = true;
			this.bodyChildChildChild_7.func_78793_a(-0.0F, 6.5F, 0.0F);
			this.bodyChildChildChild_7.func_78790_a(-1.5F, -0.9F, -2.3F, 3, 2, 3, 0.0F);
			this.setRotateAngle(bodyChildChildChild_7, 0.27314404F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 31, 1);
			this.leg1.func_78793_a(1.0F, 0.2F, 3.4F);
			this.leg1.func_78790_a(0.0F, -2.1F, -2.0F, 3, 6, 4, 0.0F);
			this.bodyChildChildChild_5 = new ModelRenderer(this, 21, 0);
			this.bodyChildChildChild_5.func_78793_a(1.6F, -0.7F, -0.8F);
			this.bodyChildChildChild_5.func_78790_a(-1.0F, -1.9F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(bodyChildChildChild_5, 0.0F, -0.4098033F, 0.27314404F);
			this.bodyChildChild_1 = new ModelRenderer(this, 17, 34);
			this.bodyChildChild_1.func_78793_a(0.0F, -0.5F, -1.9F);
			this.bodyChildChild_1.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 4, 4, 0.0F);
			this.setRotateAngle(bodyChildChild_1, 0.6F, 0.0F, 0.0F);
			this.bodyChildChildChild_9 = new ModelRenderer(this, 32, 12);
			this.bodyChildChildChild_9.func_78793_a(1.4F, 2.6F, -0.6F);
			this.bodyChildChildChild_9.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(bodyChildChildChild_9, 0.8196066F, 0.0F, 0.0F);
			this.bodyChildChild = new ModelRenderer(this, 47, 20);
			this.bodyChildChild.func_78793_a(0.0F, 0.7F, -1.5F);
			this.bodyChildChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			this.setRotateAngle(bodyChildChild, -0.17197908F, 0.0F, 0.0F);
			this.bodyChildChildChildChildChild = new ModelRenderer(this, 32, 28);
			this.bodyChildChildChildChildChild.field_78809_i = true;
			this.bodyChildChildChildChildChild.func_78793_a(0.0F, 4.6F, 0.0F);
			this.bodyChildChildChildChildChild.func_78790_a(-1.5F, -0.5F, -2.3F, 3, 2, 3, 0.0F);
			this.bodyChildChildChildChild_10 = new ModelRenderer(this, 0, 51);
			this.bodyChildChildChildChild_10.func_78793_a(0.0F, 0.0F, 2.6F);
			this.bodyChildChildChildChild_10.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);
			this.setRotateAngle(bodyChildChildChildChild_10, 0.13665928F, 0.0F, 0.0F);
			// Every part except body, shape47 and bodyChildChildChild is passed to func_78792_a
			// exactly once below. Those three are exactly the parts func_78088_a renders, so each
			// other part is reached through a single chain of these calls.
			this.leg2.func_78792_a(this.bodyChildChildChild_8);
			this.bodyChildChild_2.func_78792_a(this.bodyChildChildChild_6);
			this.arm1.func_78792_a(this.bodyChildChild_2);
			this.body.func_78792_a(this.bodyChild_1);
			this.bodyChildChildChild_10.func_78792_a(this.bodyChildChildChildChild_11);
			this.body.func_78792_a(this.arm1);
			this.bodyChildChild_4.func_78792_a(this.bodyChildChildChild_10);
			this.bodyChildChildChild_4.func_78792_a(this.bodyChildChildChildChild_1);
			this.bodyChildChildChild_9.func_78792_a(this.bodyChildChildChildChild_7);
			this.bodyChild_1.func_78792_a(this.bodyChildChild_4);
			this.bodyChildChildChild_4.func_78792_a(this.bodyChildChildChildChild_2);
			this.bodyChildChildChildChild_7.func_78792_a(this.bodyChildChildChildChildChild_1);
			this.bodyChildChildChild_4.func_78792_a(this.bodyChildChildChildChild);
			this.bodyChildChild_1.func_78792_a(this.bodyChildChildChild_2);
			this.bodyChildChildChildChildChild_2.func_78792_a(this.bodyChildChildChildChildChildChild);
			this.bodyChildChild_1.func_78792_a(this.bodyChildChildChild_1);
			this.bodyChild_1.func_78792_a(this.leg2);
			this.bodyChildChildChild_10.func_78792_a(this.bodyChildChildChildChild_9);
			this.bodyChildChildChildChild_10.func_78792_a(this.bodyChildChildChildChildChild_2);
			this.arm2.func_78792_a(this.bodyChildChild_3);
			this.body.func_78792_a(this.arm2);
			this.bodyChildChildChild_5.func_78792_a(this.bodyChildChildChildChild_5);
			this.body.func_78792_a(this.bodyChild);
			this.bodyChildChildChild_5.func_78792_a(this.bodyChildChildChildChild_3);
			this.bodyChildChildChild_8.func_78792_a(this.bodyChildChildChildChild_6);
			this.bodyChildChild_1.func_78792_a(this.bodyChildChildChild_4);
			this.bodyChildChild_1.func_78792_a(this.bodyChildChildChild_3);
			this.bodyChildChildChild_5.func_78792_a(this.bodyChildChildChildChild_4);
			this.bodyChildChildChild_10.func_78792_a(this.bodyChildChildChildChild_8);
			this.bodyChildChild_3.func_78792_a(this.bodyChildChildChild_7);
			this.bodyChild_1.func_78792_a(this.leg1);
			this.bodyChildChild_1.func_78792_a(this.bodyChildChildChild_5);
			// The links come in no depth order: bodyChildChild_1 received its own parts before
			// being linked here. This works because every part already exists by this point.
			this.bodyChild.func_78792_a(this.bodyChildChild_1);
			this.leg1.func_78792_a(this.bodyChildChildChild_9);
			this.bodyChild.func_78792_a(this.bodyChildChild);
			this.bodyChildChildChildChild_6.func_78792_a(this.bodyChildChildChildChildChild);
			this.bodyChildChildChild_10.func_78792_a(this.bodyChildChildChildChild_10);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is used; the entity and motion arguments are ignored here. Posing happens
			// separately in func_78087_a.
			this.body.func_78785_a(scale);
			this.shape47.func_78785_a(scale);
			this.bodyChildChildChild.func_78785_a(scale);
		}

		/**
		 * Writes all three angles together, so a call also resets y and z to the values given.
		 * Parts never passed here keep the angles their ModelRenderer started with.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk cycle
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			// super runs first, so the four limb angles assigned below take precedence over
			// anything it sets on those parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// The legs use the same cosine with opposite signs, so they always swing in opposite
			// directions. The swing scales with limbSwingAmount. For example, with limbSwing = 0 and
			// limbSwingAmount = 1, leg1 is -1 rad and leg2 is +1 rad. With limbSwingAmount = 0 both
			// are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The +π shift puts arm2 half a cycle behind arm1. The factors 2.0 and 0.5 cancel, so
			// the amplitude is limbSwingAmount. For example, with limbSwing = 0 and limbSwingAmount
			// = 0.5, arm1 is 0.5 rad and arm2 is -0.5 rad. The arms run at 0.6662 of the leg rate,
			// so they drift out of step with the legs.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
