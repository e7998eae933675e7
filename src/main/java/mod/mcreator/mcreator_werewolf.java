/*
 * Adds a zombie-based mob with its own size, AI tasks, sounds, drop and box model, and hands its
 * death and per-tick events to separate procedure classes. preInit registers the entity type under
 * the id in mobid, and registerRenderers binds a living renderer that pairs ModelCustomWolf2 with
 * a fixed texture. Each event hook builds a fresh string-keyed map and passes it to a procedure's
 * executeProcedure, so the key names must match what that procedure reads. The model constructor
 * builds 32 boxes and links every one except chest under chest as children, grandchildren and
 * deeper. Rendering chest therefore draws the whole body, and the per-frame angle method moves
 * only the head group and the two rear legs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_werewolf extends sea_creatures.ModElement {
	/**
	 * Network id passed to registerModEntity in preInit; it has to differ from the ids of the
	 * mod's other registered entities.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the resource name sea_creatures:werewolf with id mobid, a tracking range
		// of 64, an update frequency of 1 and velocity updates on; the last two ints are the spawn
		// egg's colour arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:werewolf"), Entitywerewolf.class, "werewolf", mobid, instance, 64, 1, true, -6710887, -13421824);
	}

	@Override
	public void registerRenderers() {
		// The shadow size of 0F means no ground shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCustomWolf2(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft namespace rather than sea_creatures.
				return new ResourceLocation("pobrane (1).png");
			}
		};

		// Links the renderer to the entity class registered in preInit, so both methods must refer
		// to the same Entitywerewolf class.
		RenderingRegistry.registerEntityRenderingHandler(Entitywerewolf.class, customRender);
	}
	/**
	 * Inherits zombie behaviour and replaces size, experience, sounds, drop and creature attribute
	 * through the overrides below.
	 */
	public static class Entitywerewolf extends EntityZombie {
		public Entitywerewolf(World world) {
			super(world);
			// Sets the collision box to 1.8 wide and 3.1 tall, which is larger than the zombie
			// default.
			func_70105_a(1.8f, 3.1f);
			// Experience dropped on death; 25 here.
			field_70728_aV = 25;
			field_70178_ae = false;
			// Passing false keeps AI enabled, so the tasks added below actually run.
			func_94061_f(false);
			// Tasks join any the zombie superclass installs; lower priority numbers win when tasks
			// compete, so wandering (1) outranks panic (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target task: false means it does not alert nearby allies, and the empty class array
			// excludes no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED drops the undead attribute a zombie would normally report, so effects
			// keyed to undead mobs no longer apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		@Override
		protected Item func_146068_u() {
			// The drop is whatever Item the static block field of mcreator_l12 holds when this is
			// called.
			return mcreator_l12.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound event registry each time rather than caching
			// it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// An empty resource path is looked up in the sound registry; the result depends on
			// what the registry returns for a missing key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier of 1F for all of this mob's sounds.
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure, so its own drops and
			// effects happen first.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring: a position of -3.7 becomes
			// -3, not -4, so negative coordinates shift by one block.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The procedure receives only the keys x, y, z and world; any other key it reads will
			// be absent.
			mcreator_werewolfMobDies.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs on every entity update after the superclass update, so the procedure sees this
			// tick's state.
			super.func_70030_z();
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is allocated on every tick, so nothing carries over between calls.
			HashMap<String, Object> dependencies = new HashMap<>();
			// Unlike the death handler, only the entity and world are passed.
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			mcreator_werewolfOnMobTickUpdate.executeProcedure(dependencies);
		}
	}

	/**
	 * Box model whose parts are placed relative to their parent once linked at the end of the
	 * constructor.
	 */
	public static class ModelCustomWolf2 extends ModelBase {
		public ModelRenderer chest;
		public ModelRenderer chestChild;
		public ModelRenderer chestChild_1;
		public ModelRenderer chestChild_2;
		public ModelRenderer chestChild_3;
		public ModelRenderer chestChild_4;
		public ModelRenderer chestChildChild;
		public ModelRenderer chestChildChild_1;
		public ModelRenderer chestChildChildChild;
		public ModelRenderer chestChildChildChild_1;
		public ModelRenderer chestChildChildChild_2;
		public ModelRenderer chestChildChildChild_3;
		public ModelRenderer chestChildChildChild_4;
		public ModelRenderer chestChildChildChildChild;
		public ModelRenderer chestChildChildChildChild_1;
		public ModelRenderer chestChildChildChildChild_2;
		public ModelRenderer chestChildChildChildChild_3;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer chestChildChild_2;
		public ModelRenderer chestChildChildChild_5;
		public ModelRenderer chestChildChildChildChild_4;
		public ModelRenderer chestChildChildChildChildChild;
		public ModelRenderer chestChildChildChild_6;
		public ModelRenderer chestChildChildChildChild_5;
		public ModelRenderer chestChildChildChildChildChild_1;
		public ModelRenderer chestChildChildChild_7;
		public ModelRenderer chestChildChildChildChild_6;
		public ModelRenderer chestChildChild_3;
		public ModelRenderer chestChildChildChild_8;
		public ModelRenderer chestChildChild_4;
		public ModelRenderer chestChildChildChild_9;
		/**
		 * Texture sheet size is 64 by 64; each ModelRenderer(this, u, v) reads its box's texture
		 * starting at pixel (u, v) on that sheet.
		 */
		public ModelCustomWolf2() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same pattern: set the rotation point in parent space, add one
			// box given by its corner offset and size, then set a rotation in radians.
			chestChild_3 = new ModelRenderer(this, 21, 44);
			chestChild_3.func_78793_a(0.0F, 0.7F, -5.7F);
			chestChild_3.func_78790_a(-2.0F, 0.1F, -1.6F, 4, 1, 5, 0.0F);
			// Angles are radians: -0.68294734 is about -39 degrees.
			setRotateAngle(chestChild_3, -0.68294734F, 0.0F, 0.0F);
			chestChildChildChildChild = new ModelRenderer(this, 0, 0);
			// Setting the mirror flag flips the box's texture horizontally, so left and right
			// copies can share one texture region.
			chestChildChildChildChild.field_78809_i = true;
			chestChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			chestChildChildChildChild.func_78790_a(-0.5F, -3.2F, 0.0F, 1, 1, 1, 0.0F);
			chestChildChildChild_7 = new ModelRenderer(this, 0, 36);
			chestChildChildChild_7.func_78793_a(0.0F, 0.2F, 1.8F);
			chestChildChildChild_7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(chestChildChildChild_7, -0.31869712F, 0.0F, 0.0F);
			chestChildChildChild_9 = new ModelRenderer(this, 52, 0);
			chestChildChildChild_9.func_78793_a(-0.0F, 7.7F, 0.0F);
			chestChildChildChild_9.func_78790_a(-1.5F, -0.9F, -2.3F, 3, 2, 3, 0.0F);
			// A rotation of -4.298302 radians is about -246 degrees, past a full half turn, so
			// this part faces nearly the reverse of its mirrored twin set at 2.0545363.
			setRotateAngle(chestChildChildChild_9, -4.298302F, -0.46351466F, 0.0F);
			chestChildChildChildChild_1 = new ModelRenderer(this, 21, 0);
			chestChildChildChildChild_1.field_78809_i = true;
			chestChildChildChildChild_1.func_78793_a(0.0F, -0.1F, 1.3F);
			chestChildChildChildChild_1.func_78790_a(-0.5F, -2.6F, -0.4F, 1, 3, 1, 0.0F);
			setRotateAngle(chestChildChildChildChild_1, 0.27314404F, 0.0F, 0.0F);
			chestChild_2 = new ModelRenderer(this, 30, 0);
			chestChild_2.field_78809_i = true;
			chestChild_2.func_78793_a(-3.1F, 0.2F, -3.3F);
			chestChild_2.func_78790_a(-1.0F, -2.4F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(chestChild_2, -0.1498548F, 0.0F, 0.091106184F);
			chestChildChild_3 = new ModelRenderer(this, 44, 0);
			chestChildChild_3.field_78809_i = true;
			chestChildChild_3.func_78793_a(0.2F, 2.4F, 0.1F);
			chestChildChild_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(chestChildChild_3, 0.19676372F, 0.0F, -0.091106184F);
			// Rear leg with its rotation point on the rear body section; its X angle here is
			// overwritten each frame by the angle method.
			leg2 = new ModelRenderer(this, 27, 11);
			leg2.field_78809_i = true;
			leg2.func_78793_a(-1.0F, -0.2F, 4.8F);
			leg2.func_78790_a(-3.0F, -1.9F, -2.0F, 3, 6, 4, 0.0F);
			setRotateAngle(leg2, 0.5009095F, 0.013613569F, 0.0F);
			chestChildChildChildChild_4 = new ModelRenderer(this, 55, 11);
			chestChildChildChildChild_4.field_78809_i = true;
			chestChildChildChildChild_4.func_78793_a(-0.1F, 3.2F, 0.6F);
			chestChildChildChildChild_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(chestChildChildChildChild_4, -0.63739425F, 0.0F, 0.0F);
			chestChildChild_1 = new ModelRenderer(this, 41, 44);
			chestChildChild_1.func_78793_a(0.0F, 1.8F, -1.6F);
			chestChildChild_1.func_78790_a(-1.5F, -0.3F, -1.6F, 3, 2, 5, 0.0F);
			chestChildChildChild_5 = new ModelRenderer(this, 42, 11);
			chestChildChildChild_5.field_78809_i = true;
			chestChildChildChild_5.func_78793_a(-1.4F, 2.8F, -1.1F);
			chestChildChildChild_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(chestChildChildChild_5, 0.8196066F, 0.0F, 0.0F);
			// Root of the tree; it is the only part rendered directly, and everything else reaches
			// the screen through it.
			chest = new ModelRenderer(this, 0, 0);
			chest.func_78793_a(0.0F, 0.5F, -0.8F);
			chest.func_78790_a(-3.0F, -3.0F, -6.8F, 6, 6, 8, 0.0F);
			setRotateAngle(chest, -0.4553564F, 0.0F, 0.028274333F);
			chestChild_4 = new ModelRenderer(this, 30, 0);
			chestChild_4.func_78793_a(2.1F, 0.2F, -3.3F);
			chestChild_4.func_78790_a(-1.0F, -2.4F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(chestChild_4, 0.0F, 0.0F, -0.091106184F);
			chestChildChildChildChild_6 = new ModelRenderer(this, 0, 44);
			chestChildChildChildChild_6.func_78793_a(0.0F, 0.0F, 3.5F);
			chestChildChildChildChild_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(chestChildChildChildChild_6, -0.19025016F, 0.0F, 0.0F);
			chestChildChildChild_3 = new ModelRenderer(this, 28, 55);
			chestChildChildChild_3.func_78793_a(0.0F, 0.7F, -3.3F);
			chestChildChildChild_3.func_78790_a(-1.0F, -0.7F, -3.1F, 2, 1, 3, 0.0F);
			setRotateAngle(chestChildChildChild_3, 0.13665928F, 0.0F, 0.0F);
			chestChildChildChild_4 = new ModelRenderer(this, 0, 4);
			chestChildChildChild_4.func_78793_a(1.7F, -1.0F, -2.5F);
			chestChildChildChild_4.func_78790_a(-1.0F, -2.2F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(chestChildChildChild_4, 0.18203785F, -0.35168386F, 0.18203785F);
			chestChildChildChildChild_2 = new ModelRenderer(this, 0, 0);
			chestChildChildChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
			chestChildChildChildChild_2.func_78790_a(-0.5F, -3.2F, 0.0F, 1, 1, 1, 0.0F);
			chestChildChildChild_8 = new ModelRenderer(this, 52, 0);
			chestChildChildChild_8.field_78809_i = true;
			chestChildChildChild_8.func_78793_a(-0.0F, 7.7F, 0.0F);
			chestChildChildChild_8.func_78790_a(-1.5F, -0.9F, -2.3F, 3, 2, 3, 0.0F);
			setRotateAngle(chestChildChildChild_8, 2.0545363F, 0.42488843F, 0.012875407F);
			// Its children include the box groups built at 222, 226, 242, 253 and 265, so rotating
			// this part moves all of them together.
			chestChildChild = new ModelRenderer(this, 45, 24);
			chestChildChild.func_78793_a(0.0F, -1.1F, -3.2F);
			chestChildChild.func_78790_a(-2.5F, -2.0F, -3.5F, 5, 5, 4, 0.0F);
			setRotateAngle(chestChildChild, 0.34315953F, 0.0F, 0.010703914F);
			chestChildChildChild_2 = new ModelRenderer(this, 0, 55);
			chestChildChildChild_2.func_78793_a(0.0F, 1.7F, -3.3F);
			chestChildChildChild_2.func_78790_a(-1.5F, -0.7F, -3.0F, 3, 1, 3, 0.0F);
			chestChildChild_2 = new ModelRenderer(this, 0, 30);
			chestChildChild_2.func_78793_a(0.0F, -1.5F, 6.4F);
			chestChildChild_2.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
			setRotateAngle(chestChildChild_2, 0.19267045F, 0.0F, 0.0749274F);
			chestChildChild_4 = new ModelRenderer(this, 44, 0);
			chestChildChild_4.func_78793_a(0.8F, 2.4F, 0.1F);
			chestChildChild_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(chestChildChild_4, -0.063324615F, 0.0F, 0.091106184F);
			chestChildChildChild = new ModelRenderer(this, 14, 55);
			chestChildChildChild.func_78793_a(0.0F, 2.5F, -3.3F);
			chestChildChildChild.func_78790_a(-1.5F, -0.5F, -2.9F, 3, 1, 3, 0.0F);
			leg1 = new ModelRenderer(this, 27, 11);
			leg1.field_78809_i = true;
			leg1.func_78793_a(1.0F, -0.2F, 4.8F);
			leg1.func_78790_a(0.0F, -1.9F, -2.0F, 3, 6, 4, 0.0F);
			setRotateAngle(leg1, 0.31869712F, 0.0F, 0.0F);
			chestChildChildChildChild_3 = new ModelRenderer(this, 21, 0);
			chestChildChildChildChild_3.func_78793_a(0.0F, -0.1F, 1.3F);
			chestChildChildChildChild_3.func_78790_a(-0.5F, -2.6F, -0.4F, 1, 3, 1, 0.0F);
			setRotateAngle(chestChildChildChildChild_3, 0.27314404F, 0.0F, 0.0F);
			chestChildChildChild_1 = new ModelRenderer(this, 0, 4);
			chestChildChildChild_1.field_78809_i = true;
			chestChildChildChild_1.func_78793_a(-1.7F, -1.0F, -2.5F);
			chestChildChildChild_1.func_78790_a(-1.0F, -2.2F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(chestChildChildChild_1, 0.18203785F, 0.36041048F, -0.18203785F);
			chestChildChildChild_6 = new ModelRenderer(this, 42, 11);
			chestChildChildChild_6.func_78793_a(1.4F, 2.8F, -1.1F);
			chestChildChildChild_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(chestChildChildChild_6, 0.8196066F, 0.0F, 0.0F);
			chestChild_1 = new ModelRenderer(this, 0, 16);
			chestChild_1.func_78793_a(0.0F, -0.2F, 1.0F);
			chestChild_1.func_78790_a(-2.5F, -2.5F, -0.2F, 5, 5, 7, 0.0F);
			setRotateAngle(chestChild_1, -0.34035078F, 0.0136888595F, 0.0F);
			chestChildChildChildChild_5 = new ModelRenderer(this, 55, 11);
			chestChildChildChildChild_5.func_78793_a(0.1F, 3.2F, 0.6F);
			chestChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(chestChildChildChildChild_5, -0.4554277F, 0.0F, 0.0F);
			// Head pivot; its constructor pitch of 0.366244 is replaced by the head pitch on the
			// first angle update, so changing it here has no lasting effect.
			chestChild = new ModelRenderer(this, 27, 23);
			chestChild.func_78793_a(0.0F, -0.7F, -5.6F);
			chestChild.func_78790_a(-2.0F, -2.5F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(chestChild, 0.366244F, 0.0F, 0.0F);
			chestChildChildChildChildChild_1 = new ModelRenderer(this, 52, 0);
			chestChildChildChildChildChild_1.func_78793_a(0.0F, 5.7F, 0.0F);
			chestChildChildChildChildChild_1.func_78790_a(-1.5F, -0.9F, -2.3F, 3, 2, 3, 0.0F);
			setRotateAngle(chestChildChildChildChildChild_1, 0.09471229F, 0.0F, 0.0F);
			chestChildChildChildChildChild = new ModelRenderer(this, 52, 0);
			chestChildChildChildChildChild.field_78809_i = true;
			chestChildChildChildChildChild.func_78793_a(0.0F, 5.7F, 0.0F);
			chestChildChildChildChildChild.func_78790_a(-1.5F, -0.9F, -2.3F, 3, 2, 3, 0.0F);
			setRotateAngle(chestChildChildChildChildChild, 0.103888795F, 0.0F, 0.0F);
			// Linking is done last because a child's rotation point is read in its parent's space;
			// leg1's point (1.0, -0.2, 4.8) is measured from chestChild_1, not from chest.
			chest.func_78792_a(chestChild_3);
			chestChildChildChild_1.func_78792_a(chestChildChildChildChild);
			chestChildChild_2.func_78792_a(chestChildChildChild_7);
			chestChildChild_4.func_78792_a(chestChildChildChild_9);
			chestChildChildChild_1.func_78792_a(chestChildChildChildChild_1);
			chest.func_78792_a(chestChild_2);
			chestChild_2.func_78792_a(chestChildChild_3);
			// Both legs hang from chestChild_1, so they inherit its -0.34 radian tilt on top of
			// their own swing.
			chestChild_1.func_78792_a(leg2);
			chestChildChildChild_5.func_78792_a(chestChildChildChildChild_4);
			chestChild.func_78792_a(chestChildChild_1);
			leg2.func_78792_a(chestChildChildChild_5);
			chest.func_78792_a(chestChild_4);
			chestChildChildChild_7.func_78792_a(chestChildChildChildChild_6);
			chestChildChild.func_78792_a(chestChildChildChild_3);
			chestChildChild.func_78792_a(chestChildChildChild_4);
			chestChildChildChild_4.func_78792_a(chestChildChildChildChild_2);
			chestChildChild_3.func_78792_a(chestChildChildChild_8);
			chestChild.func_78792_a(chestChildChild);
			chestChildChild.func_78792_a(chestChildChildChild_2);
			chestChild_1.func_78792_a(chestChildChild_2);
			chestChild_4.func_78792_a(chestChildChild_4);
			chestChildChild.func_78792_a(chestChildChildChild);
			chestChild_1.func_78792_a(leg1);
			chestChildChildChild_4.func_78792_a(chestChildChildChildChild_3);
			chestChildChild.func_78792_a(chestChildChildChild_1);
			leg1.func_78792_a(chestChildChildChild_6);
			// Adding chestChild_1 to chest brings along both legs and the tail chain built under
			// it.
			chest.func_78792_a(chestChild_1);
			chestChildChildChild_6.func_78792_a(chestChildChildChildChild_5);
			// Attached last, which also brings the head box groups linked to chestChildChild
			// earlier into the tree.
			chest.func_78792_a(chestChild);
			chestChildChildChildChild_5.func_78792_a(chestChildChildChildChildChild_1);
			chestChildChildChildChild_4.func_78792_a(chestChildChildChildChildChild);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Scales the whole model around the chest's rotation point.
			GlStateManager.func_179094_E();
			// Translating by the offset and scaled rotation point, scaling, then translating back
			// by the same amounts makes the rotation point the fixed centre of the scale; with
			// scale 0.0625 the Y step is 0.5 × 0.0625 = 0.03125.
			GlStateManager.func_179109_b(chest.field_82906_o, chest.field_82908_p, chest.field_82907_q);
			GlStateManager.func_179109_b(chest.field_78800_c * scale, chest.field_78797_d * scale, chest.field_78798_e * scale);
			// Stretches the model by 1.7 along X and 1.5 along Y and Z, on top of the sizes given
			// in addBox.
			GlStateManager.func_179139_a(1.7, 1.5, 1.5);
			GlStateManager.func_179109_b(-chest.field_82906_o, -chest.field_82908_p, -chest.field_82907_q);
			GlStateManager.func_179109_b(-chest.field_78800_c * scale, -chest.field_78797_d * scale, -chest.field_78798_e * scale);
			// Rendering the root draws every linked descendant with the matrix set up above.
			chest.func_78785_a(scale);
			// Popping the matrix keeps the scale and translations from leaking into anything drawn
			// after this model.
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three fields in X, Y, Z order; values are radians and replace any earlier
		 * angle rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Head follows the look direction; legs swing opposite to each other.
			chestChild.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing degrees by 180/π converts to radians: a 45 degree head pitch becomes about
			// 0.785, replacing the constructor's 0.366.
			chestChild.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same cosine of the limb swing with opposite signs, so when one
			// swings forward the other swings back, and limbSwingAmount scales the swing amplitude
			// to zero when the entity stands still.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// With limbSwing = π, cos is -1, so at limbSwingAmount 0.5 leg1 gets 0.5 and leg2 gets
			// -0.5; at limbSwingAmount 0 both are 0 and the constructor tilts of 0.32 and 0.50 are
			// lost.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
