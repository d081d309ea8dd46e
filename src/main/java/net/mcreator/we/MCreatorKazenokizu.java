/*
 * Adds a throwable-style ranged weapon: an item that, once the player stops using it, fires a
 * custom arrow entity and plays a sound. The entity and its renderer are registered alongside it.
 * The item, arrow and renderer link only through registration and the arrow class they share.
 * Firing, each flight tick, touching a player, hitting a living entity and landing in a block each
 * pass a map of named values (position, world, and on firing the shooter and stack) to a separate
 * procedure class. Only the server spawns the arrow; the renderer and model classes are
 * client-side drawing code built from one fixed block model.
 */
package net.mcreator.we;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Mod element whose registration hooks are called by the surrounding element framework; it
 * supplies an item factory, an entity entry, an item model mapping and an entity renderer.
 */
@Elementswe.ModElement.Tag
public class MCreatorKazenokizu extends Elementswe.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it with the item registered as
	 * "we:kazenokizu", so anything reading it, such as registerModels, must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("we:kazenokizu")
	public static final Item item = null;
	public MCreatorKazenokizu(Elementswe instance) {
		super(instance, 12);
	}

	/**
	 * Adds suppliers rather than instances, so the item and entity entry are only built when the
	 * framework drains these lists. The entity entry ties the arrow class to the
	 * "we:entitybulletkazenokizu" id and numeric id ENTITYID, with tracking range 64, update
	 * interval 1 and velocity updates enabled.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("we", "entitybulletkazenokizu"), ENTITYID).name("entitybulletkazenokizu")
				.tracker(64, 1, true).build());
	}

	/**
	 * Client only: maps metadata 0 of the injected item to the inventory variant of the
	 * "we:kazenokizu" model; a null item here would mean registration has not happened yet.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("we:kazenokizu", "inventory"));
	}

	/**
	 * Client only: tells Forge to build a RenderCustom through its RenderManager constructor
	 * whenever an EntityArrowCustom must be drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, RenderCustom::new);
	}
	/**
	 * Item that is held like a bow: right-click starts using it, and releasing it fires one
	 * EntityArrowCustom, with no ammunition check.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// Sets durability to 9999, marks it as drawn held upright like a tool, and gives it
			// the translation key and registry name "kazenokizu".
			func_77656_e(9999);
			func_77664_n();
			func_77655_b("kazenokizu");
			setRegistryName("kazenokizu");
			// One item per stack, which also keeps durability tracked per item.
			field_77777_bU = 1;
			// A null creative tab leaves it out of every creative menu.
			this.func_77637_a(null);
		}

		/**
		 * Adds main-hand bonuses on top of whatever the base item returns. Operation 0 adds the
		 * amount directly, so holding it adds 1000 to attack damage and subtracts 2.4 from attack
		 * speed; the fixed item modifier UUIDs from Item are used so the game treats them as this
		 * item's own modifiers.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the base modifiers unchanged, so the bonuses apply only while the
			// item is in the main hand.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
				new AttributeModifier(field_111210_e, "Ranged item modifier", 1000D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
				new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
			}
			return multimap;
		}

		/**
		 * Called when the player releases use. It builds, configures and spawns the arrow, damages
		 * the stack, plays a sound and then runs the used procedure. The time held (timeLeft) is
		 * never read, so a quick tap fires the same shot as a full draw.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Client worlds and non-server players bail out here, so everything below runs only on
			// the server for a real player.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

			// Fixed shot power: the launch speed below is power * 2 = 2 and the pitch offset is
			// power / 2 = 0.5.
			float power = 1;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			// Launches along the player's look vector at speed 2 with 0 inaccuracy, so the shot
			// goes exactly where the player faces.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, power * 2, 0);
			// Silent, critical, base damage 9999, knockback strength 5 and set on fire for 100
			// seconds; the fire also passes to what it hits.
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(9999D);
			entityarrow.func_70240_a(5);
			entityarrow.func_70015_d(100);
			// Uses one point of the 9999 durability per shot; the stack can break after enough
			// shots.
			itemstack.func_77972_a(1, entity);
			// Casting truncates toward zero rather than flooring, so a player at x = -3.7 gives
			// -3, not -4; these ints feed both the sound position and the procedure map.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Plays the "we:transform" sound with null as the excluded player, so the shooter
			// hears it too. Pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1), giving a value in
			// (1.17, 1.5]; for example r = 0.5 gives 1 / 1.25 + 0.5 = 1.3.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("we:transform")), SoundCategory.NEUTRAL,
					1,
					1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
			// Players cannot pick the arrow back up after it lands.
			entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}

					{
						// The procedure reads its inputs from this map by these exact keys, so
						// renaming a key or changing a value's type must match the procedure
						// class.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("world", world);
						MCreatorKazenokizuRangedItemUsed.executeProcedure($_dependencies);
					}
		}

		/**
		 * Only starts the using state for that hand and reports success; the shot itself happens
		 * in the stopped-using callback above.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * The bow action gives the drawing arm pose while in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		/**
		 * The longest time the item can be held in use, in ticks; holding past it ends use on its
		 * own.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
	}

	/**
	 * Numeric id passed with the entity's resource id in initElements; it must not clash with
	 * another entity this mod registers.
	 */
	public static final int ENTITYID = 1;
	    /**
	     * Arrow subclass that reports its position to procedures every tick, on player contact and
	     * on hitting a living entity, and removes itself as soon as it lands in a block.
	     */
	    public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor that the entity registry uses to rebuild the entity, for example
		 * on the client when it is spawned there.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs the base contact handling first, then passes the arrow's truncated block position
		 * and world to the hit procedure.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorKazenokizuBulletHitsBlock.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base hit handling runs first; the count adjustment below must come after it to cancel
		 * out the arrow the hit already added to the target. The hit procedure then gets the
		 * arrow's own position, not the target's.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorKazenokizuBulletHitsBlock.executeProcedure($_dependencies);
			}
		}


		/**
		 * Base update first moves the arrow and sets the in-ground flag, so the position and the
		 * landed check below see this tick's result.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
					// Truncated toward zero like the firing position, so a negative coordinate
					// such as -0.4 becomes 0.
					int x = (int) this.field_70165_t;
					int y = (int) this.field_70163_u;
					int z = (int) this.field_70161_v;
					World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on every tick the arrow exists, on whichever side is updating it, before
				// the landed check.
				MCreatorKazenokizuWhileBulletFlyingTick.executeProcedure($_dependencies);
			}
			// Once stuck in a block the arrow fires the hit procedure once and is removed in the
			// same tick, so it never sits in the ground.
			if (this.field_70254_i) {
				
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorKazenokizuBulletHitsBlock.executeProcedure($_dependencies);
			}
				// Removal follows the procedure, so the procedure still runs while the arrow is in
				// the world.
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
	    
	/**
	 * Draws the arrow as the windscar block model instead of the vanilla arrow sprite.
	 */
	public static class RenderCustom extends Render {
		/**
		 * Bound before each draw and also returned by getEntityTexture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("we:textures/wind_scar.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Shadow radius under the projectile.
			this.field_76989_e = 0.1F;
		}

		/**
		 * x, y, z are the entity's position relative to the camera. The matrix is pushed so the
		 * translate and two rotations apply only to this model.
		 */
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			// Yaw is used as given, not interpolated, so turning between ticks may step.
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated between last and current tick and subtracted from 90. For
			// example a previous pitch of 10, a current pitch of 20 and partialTicks 0.5 give 90 -
			// 10 - 5 = 75 degrees about the X axis.
			GL11.glRotatef(90 - bullet.field_70127_C
					- ((bullet.field_70125_A - bullet.field_70127_C) * partialTicks), 1, 0, 0);
			// A fresh model, with all 84 of its boxes, is built on every frame this renderer
			// draws.
			Modelwindscar model = new Modelwindscar();
			// Scale 0.0625 makes one model unit one sixteenth of a block; the motion and rotation
			// inputs are all zero because the model has no animation.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0, 0, 0.0625F);
			GL11.glPopMatrix();
		}

		/**
		 * Same texture for every arrow instance.
		 */
		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

	/**
	 * Static box model: three parallel tracks along z at x = -14, 0 and 14. Each track is a flat
	 * rail in three pieces plus a stepped ramp of 25 one-deep slabs. All boxes share texture
	 * offset 0, 0 and have zero rotation.
	 */
	public static class Modelwindscar extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer w1;
		ModelRenderer w2;
		ModelRenderer w3;
		ModelRenderer w11;
		ModelRenderer w4;
		ModelRenderer w10;
		ModelRenderer w5;
		ModelRenderer w9;
		ModelRenderer w6;
		ModelRenderer w8;
		ModelRenderer w7;
		ModelRenderer w12;
		ModelRenderer w13;
		ModelRenderer w14;
		ModelRenderer w15;
		ModelRenderer w16;
		ModelRenderer w17;
		ModelRenderer w18;
		ModelRenderer w19;
		ModelRenderer w20;
		ModelRenderer w21;
		ModelRenderer w22;
		ModelRenderer w23;
		ModelRenderer w24;
		ModelRenderer w25;
		ModelRenderer w26;
		ModelRenderer w27;
		ModelRenderer w28;
		ModelRenderer w29;
		ModelRenderer w30;
		ModelRenderer w31;
		ModelRenderer w32;
		ModelRenderer w33;
		ModelRenderer w34;
		ModelRenderer w35;
		ModelRenderer w36;
		ModelRenderer w37;
		ModelRenderer w38;
		ModelRenderer w39;
		ModelRenderer w40;
		ModelRenderer w41;
		ModelRenderer w42;
		ModelRenderer w43;
		ModelRenderer w44;
		ModelRenderer w45;
		ModelRenderer w46;
		ModelRenderer w47;
		ModelRenderer w48;
		ModelRenderer w49;
		ModelRenderer w50;
		ModelRenderer w51;
		ModelRenderer w52;
		ModelRenderer w53;
		ModelRenderer w54;
		ModelRenderer w55;
		ModelRenderer w56;
		ModelRenderer w57;
		ModelRenderer w58;
		ModelRenderer w59;
		ModelRenderer w60;
		ModelRenderer w61;
		ModelRenderer w62;
		ModelRenderer w63;
		ModelRenderer w64;
		ModelRenderer w65;
		ModelRenderer w66;
		ModelRenderer w67;
		ModelRenderer w68;
		ModelRenderer w69;
		ModelRenderer w70;
		ModelRenderer w71;
		ModelRenderer w72;
		ModelRenderer w73;
		ModelRenderer w74;
		ModelRenderer w75;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;

		public Modelwindscar() {
			// Texture dimensions the UVs are computed against; each box repeats them below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Shapes 1 to 3 form the centre rail: 2 wide, 1 high and 29 long, at z = -31, -2 and
			// 27, so the pieces cover z from -31 to 56 with no gaps.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape1.func_78793_a(0F, 23F, -31F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape2.func_78793_a(0F, 23F, -2F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape3.func_78793_a(0F, 23F, 27F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			// w1 to w25 form the centre ramp between z = 31 and 55. Each one-deep slab starts one
			// unit higher as z rises, from y = 22 at z = 31 (w25) to y = -2 at z = 55 (w11), while
			// its other edge stays at y 23 or 24, level with the rail.
			w1 = new ModelRenderer(this, 0, 0);
			w1.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			w1.func_78793_a(0F, 8F, 45F);
			w1.func_78787_b(64, 32);
			w1.field_78809_i = true;
			setRotation(w1, 0F, 0F, 0F);
			w2 = new ModelRenderer(this, 0, 0);
			w2.func_78789_a(0F, 0F, 0F, 2, 17, 1);
			w2.func_78793_a(0F, 7F, 46F);
			w2.func_78787_b(64, 32);
			w2.field_78809_i = true;
			setRotation(w2, 0F, 0F, 0F);
			w3 = new ModelRenderer(this, 0, 0);
			w3.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w3.func_78793_a(0F, 6F, 47F);
			w3.func_78787_b(64, 32);
			w3.field_78809_i = true;
			setRotation(w3, 0F, 0F, 0F);
			w11 = new ModelRenderer(this, 0, 0);
			w11.func_78789_a(0F, 0F, 0F, 2, 26, 1);
			w11.func_78793_a(0F, -2F, 55F);
			w11.func_78787_b(64, 32);
			w11.field_78809_i = true;
			setRotation(w11, 0F, 0F, 0F);
			w4 = new ModelRenderer(this, 0, 0);
			w4.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w4.func_78793_a(0F, 5F, 48F);
			w4.func_78787_b(64, 32);
			w4.field_78809_i = true;
			setRotation(w4, 0F, 0F, 0F);
			w10 = new ModelRenderer(this, 0, 0);
			w10.func_78789_a(0F, 0F, 0F, 2, 25, 1);
			w10.func_78793_a(0F, -1F, 54F);
			w10.func_78787_b(64, 32);
			w10.field_78809_i = true;
			setRotation(w10, 0F, 0F, 0F);
			w5 = new ModelRenderer(this, 0, 0);
			w5.func_78789_a(0F, 0F, 0F, 2, 20, 1);
			w5.func_78793_a(0F, 4F, 49F);
			w5.func_78787_b(64, 32);
			w5.field_78809_i = true;
			setRotation(w5, 0F, 0F, 0F);
			w9 = new ModelRenderer(this, 0, 0);
			w9.func_78789_a(0F, 0F, 0F, 2, 24, 1);
			w9.func_78793_a(0F, 0F, 53F);
			w9.func_78787_b(64, 32);
			w9.field_78809_i = true;
			setRotation(w9, 0F, 0F, 0F);
			w6 = new ModelRenderer(this, 0, 0);
			w6.func_78789_a(0F, 0F, 0F, 2, 21, 1);
			w6.func_78793_a(0F, 3F, 50F);
			w6.func_78787_b(64, 32);
			w6.field_78809_i = true;
			setRotation(w6, 0F, 0F, 0F);
			w8 = new ModelRenderer(this, 0, 0);
			w8.func_78789_a(0F, 0F, 0F, 2, 23, 1);
			w8.func_78793_a(0F, 1F, 52F);
			w8.func_78787_b(64, 32);
			w8.field_78809_i = true;
			setRotation(w8, 0F, 0F, 0F);
			w7 = new ModelRenderer(this, 0, 0);
			w7.func_78789_a(0F, 0F, 0F, 2, 22, 1);
			w7.func_78793_a(0F, 2F, 51F);
			w7.func_78787_b(64, 32);
			w7.field_78809_i = true;
			setRotation(w7, 0F, 0F, 0F);
			w12 = new ModelRenderer(this, 0, 0);
			w12.func_78789_a(0F, 0F, 0F, 2, 15, 1);
			w12.func_78793_a(0F, 9F, 44F);
			w12.func_78787_b(64, 32);
			w12.field_78809_i = true;
			setRotation(w12, 0F, 0F, 0F);
			w13 = new ModelRenderer(this, 0, 0);
			w13.func_78789_a(0F, 0F, 0F, 2, 14, 1);
			w13.func_78793_a(0F, 10F, 43F);
			w13.func_78787_b(64, 32);
			w13.field_78809_i = true;
			setRotation(w13, 0F, 0F, 0F);
			w14 = new ModelRenderer(this, 0, 0);
			w14.func_78789_a(0F, 0F, 0F, 2, 13, 1);
			w14.func_78793_a(0F, 11F, 42F);
			w14.func_78787_b(64, 32);
			w14.field_78809_i = true;
			setRotation(w14, 0F, 0F, 0F);
			w15 = new ModelRenderer(this, 0, 0);
			w15.func_78789_a(0F, 0F, 0F, 2, 12, 1);
			w15.func_78793_a(0F, 12F, 41F);
			w15.func_78787_b(64, 32);
			w15.field_78809_i = true;
			setRotation(w15, 0F, 0F, 0F);
			w16 = new ModelRenderer(this, 0, 0);
			w16.func_78789_a(0F, 0F, 0F, 2, 11, 1);
			w16.func_78793_a(0F, 13F, 40F);
			w16.func_78787_b(64, 32);
			w16.field_78809_i = true;
			setRotation(w16, 0F, 0F, 0F);
			w17 = new ModelRenderer(this, 0, 0);
			w17.func_78789_a(0F, 0F, 0F, 2, 10, 1);
			w17.func_78793_a(0F, 14F, 39F);
			w17.func_78787_b(64, 32);
			w17.field_78809_i = true;
			setRotation(w17, 0F, 0F, 0F);
			w18 = new ModelRenderer(this, 0, 0);
			w18.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			w18.func_78793_a(0F, 15F, 38F);
			w18.func_78787_b(64, 32);
			w18.field_78809_i = true;
			setRotation(w18, 0F, 0F, 0F);
			w19 = new ModelRenderer(this, 0, 0);
			w19.func_78789_a(0F, 0F, 0F, 2, 7, 1);
			w19.func_78793_a(0F, 16F, 37F);
			w19.func_78787_b(64, 32);
			w19.field_78809_i = true;
			setRotation(w19, 0F, 0F, 0F);
			w20 = new ModelRenderer(this, 0, 0);
			w20.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			w20.func_78793_a(0F, 17F, 36F);
			w20.func_78787_b(64, 32);
			w20.field_78809_i = true;
			setRotation(w20, 0F, 0F, 0F);
			w21 = new ModelRenderer(this, 0, 0);
			w21.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			w21.func_78793_a(0F, 18F, 35F);
			w21.func_78787_b(64, 32);
			w21.field_78809_i = true;
			setRotation(w21, 0F, 0F, 0F);
			w22 = new ModelRenderer(this, 0, 0);
			w22.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			w22.func_78793_a(0F, 19F, 34F);
			w22.func_78787_b(64, 32);
			w22.field_78809_i = true;
			setRotation(w22, 0F, 0F, 0F);
			w23 = new ModelRenderer(this, 0, 0);
			w23.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			w23.func_78793_a(0F, 20F, 33F);
			w23.func_78787_b(64, 32);
			w23.field_78809_i = true;
			setRotation(w23, 0F, 0F, 0F);
			w24 = new ModelRenderer(this, 0, 0);
			w24.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			w24.func_78793_a(0F, 21F, 32F);
			w24.func_78787_b(64, 32);
			w24.field_78809_i = true;
			setRotation(w24, 0F, 0F, 0F);
			w25 = new ModelRenderer(this, 0, 0);
			w25.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			w25.func_78793_a(0F, 22F, 31F);
			w25.func_78787_b(64, 32);
			w25.field_78809_i = true;
			setRotation(w25, 0F, 0F, 0F);
			// w26 to w50 repeat the centre ramp's z, y and heights slab for slab, moved to x = 14.
			w26 = new ModelRenderer(this, 0, 0);
			w26.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			w26.func_78793_a(14F, 8F, 45F);
			w26.func_78787_b(64, 32);
			w26.field_78809_i = true;
			setRotation(w26, 0F, 0F, 0F);
			w27 = new ModelRenderer(this, 0, 0);
			w27.func_78789_a(0F, 0F, 0F, 2, 17, 1);
			w27.func_78793_a(14F, 7F, 46F);
			w27.func_78787_b(64, 32);
			w27.field_78809_i = true;
			setRotation(w27, 0F, 0F, 0F);
			w28 = new ModelRenderer(this, 0, 0);
			w28.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w28.func_78793_a(14F, 6F, 47F);
			w28.func_78787_b(64, 32);
			w28.field_78809_i = true;
			setRotation(w28, 0F, 0F, 0F);
			w29 = new ModelRenderer(this, 0, 0);
			w29.func_78789_a(0F, 0F, 0F, 2, 26, 1);
			w29.func_78793_a(14F, -2F, 55F);
			w29.func_78787_b(64, 32);
			w29.field_78809_i = true;
			setRotation(w29, 0F, 0F, 0F);
			w30 = new ModelRenderer(this, 0, 0);
			w30.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w30.func_78793_a(14F, 5F, 48F);
			w30.func_78787_b(64, 32);
			w30.field_78809_i = true;
			setRotation(w30, 0F, 0F, 0F);
			w31 = new ModelRenderer(this, 0, 0);
			w31.func_78789_a(0F, 0F, 0F, 2, 25, 1);
			w31.func_78793_a(14F, -1F, 54F);
			w31.func_78787_b(64, 32);
			w31.field_78809_i = true;
			setRotation(w31, 0F, 0F, 0F);
			w32 = new ModelRenderer(this, 0, 0);
			w32.func_78789_a(0F, 0F, 0F, 2, 20, 1);
			w32.func_78793_a(14F, 4F, 49F);
			w32.func_78787_b(64, 32);
			w32.field_78809_i = true;
			setRotation(w32, 0F, 0F, 0F);
			w33 = new ModelRenderer(this, 0, 0);
			w33.func_78789_a(0F, 0F, 0F, 2, 24, 1);
			w33.func_78793_a(14F, 0F, 53F);
			w33.func_78787_b(64, 32);
			w33.field_78809_i = true;
			setRotation(w33, 0F, 0F, 0F);
			w34 = new ModelRenderer(this, 0, 0);
			w34.func_78789_a(0F, 0F, 0F, 2, 21, 1);
			w34.func_78793_a(14F, 3F, 50F);
			w34.func_78787_b(64, 32);
			w34.field_78809_i = true;
			setRotation(w34, 0F, 0F, 0F);
			w35 = new ModelRenderer(this, 0, 0);
			w35.func_78789_a(0F, 0F, 0F, 2, 23, 1);
			w35.func_78793_a(14F, 1F, 52F);
			w35.func_78787_b(64, 32);
			w35.field_78809_i = true;
			setRotation(w35, 0F, 0F, 0F);
			w36 = new ModelRenderer(this, 0, 0);
			w36.func_78789_a(0F, 0F, 0F, 2, 22, 1);
			w36.func_78793_a(14F, 2F, 51F);
			w36.func_78787_b(64, 32);
			w36.field_78809_i = true;
			setRotation(w36, 0F, 0F, 0F);
			w37 = new ModelRenderer(this, 0, 0);
			w37.func_78789_a(0F, 0F, 0F, 2, 15, 1);
			w37.func_78793_a(14F, 9F, 44F);
			w37.func_78787_b(64, 32);
			w37.field_78809_i = true;
			setRotation(w37, 0F, 0F, 0F);
			w38 = new ModelRenderer(this, 0, 0);
			w38.func_78789_a(0F, 0F, 0F, 2, 14, 1);
			w38.func_78793_a(14F, 10F, 43F);
			w38.func_78787_b(64, 32);
			w38.field_78809_i = true;
			setRotation(w38, 0F, 0F, 0F);
			w39 = new ModelRenderer(this, 0, 0);
			w39.func_78789_a(0F, 0F, 0F, 2, 13, 1);
			w39.func_78793_a(14F, 11F, 42F);
			w39.func_78787_b(64, 32);
			w39.field_78809_i = true;
			setRotation(w39, 0F, 0F, 0F);
			w40 = new ModelRenderer(this, 0, 0);
			w40.func_78789_a(0F, 0F, 0F, 2, 12, 1);
			w40.func_78793_a(14F, 12F, 41F);
			w40.func_78787_b(64, 32);
			w40.field_78809_i = true;
			setRotation(w40, 0F, 0F, 0F);
			w41 = new ModelRenderer(this, 0, 0);
			w41.func_78789_a(0F, 0F, 0F, 2, 11, 1);
			w41.func_78793_a(14F, 13F, 40F);
			w41.func_78787_b(64, 32);
			w41.field_78809_i = true;
			setRotation(w41, 0F, 0F, 0F);
			w42 = new ModelRenderer(this, 0, 0);
			w42.func_78789_a(0F, 0F, 0F, 2, 10, 1);
			w42.func_78793_a(14F, 14F, 39F);
			w42.func_78787_b(64, 32);
			w42.field_78809_i = true;
			setRotation(w42, 0F, 0F, 0F);
			w43 = new ModelRenderer(this, 0, 0);
			w43.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			w43.func_78793_a(14F, 15F, 38F);
			w43.func_78787_b(64, 32);
			w43.field_78809_i = true;
			setRotation(w43, 0F, 0F, 0F);
			w44 = new ModelRenderer(this, 0, 0);
			w44.func_78789_a(0F, 0F, 0F, 2, 7, 1);
			w44.func_78793_a(14F, 16F, 37F);
			w44.func_78787_b(64, 32);
			w44.field_78809_i = true;
			setRotation(w44, 0F, 0F, 0F);
			w45 = new ModelRenderer(this, 0, 0);
			w45.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			w45.func_78793_a(14F, 17F, 36F);
			w45.func_78787_b(64, 32);
			w45.field_78809_i = true;
			setRotation(w45, 0F, 0F, 0F);
			w46 = new ModelRenderer(this, 0, 0);
			w46.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			w46.func_78793_a(14F, 18F, 35F);
			w46.func_78787_b(64, 32);
			w46.field_78809_i = true;
			setRotation(w46, 0F, 0F, 0F);
			w47 = new ModelRenderer(this, 0, 0);
			w47.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			w47.func_78793_a(14F, 19F, 34F);
			w47.func_78787_b(64, 32);
			w47.field_78809_i = true;
			setRotation(w47, 0F, 0F, 0F);
			w48 = new ModelRenderer(this, 0, 0);
			w48.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			w48.func_78793_a(14F, 20F, 33F);
			w48.func_78787_b(64, 32);
			w48.field_78809_i = true;
			setRotation(w48, 0F, 0F, 0F);
			w49 = new ModelRenderer(this, 0, 0);
			w49.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			w49.func_78793_a(14F, 21F, 32F);
			w49.func_78787_b(64, 32);
			w49.field_78809_i = true;
			setRotation(w49, 0F, 0F, 0F);
			w50 = new ModelRenderer(this, 0, 0);
			w50.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			w50.func_78793_a(14F, 22F, 31F);
			w50.func_78787_b(64, 32);
			w50.field_78809_i = true;
			setRotation(w50, 0F, 0F, 0F);
			// w51 to w75 are the same ramp again at x = -14.
			w51 = new ModelRenderer(this, 0, 0);
			w51.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			w51.func_78793_a(-14F, 8F, 45F);
			w51.func_78787_b(64, 32);
			w51.field_78809_i = true;
			setRotation(w51, 0F, 0F, 0F);
			w52 = new ModelRenderer(this, 0, 0);
			w52.func_78789_a(0F, 0F, 0F, 2, 17, 1);
			w52.func_78793_a(-14F, 7F, 46F);
			w52.func_78787_b(64, 32);
			w52.field_78809_i = true;
			setRotation(w52, 0F, 0F, 0F);
			w53 = new ModelRenderer(this, 0, 0);
			w53.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w53.func_78793_a(-14F, 6F, 47F);
			w53.func_78787_b(64, 32);
			w53.field_78809_i = true;
			setRotation(w53, 0F, 0F, 0F);
			w54 = new ModelRenderer(this, 0, 0);
			w54.func_78789_a(0F, 0F, 0F, 2, 26, 1);
			w54.func_78793_a(-14F, -2F, 55F);
			w54.func_78787_b(64, 32);
			w54.field_78809_i = true;
			setRotation(w54, 0F, 0F, 0F);
			w55 = new ModelRenderer(this, 0, 0);
			w55.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w55.func_78793_a(-14F, 5F, 48F);
			w55.func_78787_b(64, 32);
			w55.field_78809_i = true;
			setRotation(w55, 0F, 0F, 0F);
			w56 = new ModelRenderer(this, 0, 0);
			w56.func_78789_a(0F, 0F, 0F, 2, 25, 1);
			w56.func_78793_a(-14F, -1F, 54F);
			w56.func_78787_b(64, 32);
			w56.field_78809_i = true;
			setRotation(w56, 0F, 0F, 0F);
			w57 = new ModelRenderer(this, 0, 0);
			w57.func_78789_a(0F, 0F, 0F, 2, 20, 1);
			w57.func_78793_a(-14F, 4F, 49F);
			w57.func_78787_b(64, 32);
			w57.field_78809_i = true;
			setRotation(w57, 0F, 0F, 0F);
			w58 = new ModelRenderer(this, 0, 0);
			w58.func_78789_a(0F, 0F, 0F, 2, 24, 1);
			w58.func_78793_a(-14F, 0F, 53F);
			w58.func_78787_b(64, 32);
			w58.field_78809_i = true;
			setRotation(w58, 0F, 0F, 0F);
			w59 = new ModelRenderer(this, 0, 0);
			w59.func_78789_a(0F, 0F, 0F, 2, 21, 1);
			w59.func_78793_a(-14F, 3F, 50F);
			w59.func_78787_b(64, 32);
			w59.field_78809_i = true;
			setRotation(w59, 0F, 0F, 0F);
			w60 = new ModelRenderer(this, 0, 0);
			w60.func_78789_a(0F, 0F, 0F, 2, 23, 1);
			w60.func_78793_a(-14F, 1F, 52F);
			w60.func_78787_b(64, 32);
			w60.field_78809_i = true;
			setRotation(w60, 0F, 0F, 0F);
			w61 = new ModelRenderer(this, 0, 0);
			w61.func_78789_a(0F, 0F, 0F, 2, 22, 1);
			w61.func_78793_a(-14F, 2F, 51F);
			w61.func_78787_b(64, 32);
			w61.field_78809_i = true;
			setRotation(w61, 0F, 0F, 0F);
			w62 = new ModelRenderer(this, 0, 0);
			w62.func_78789_a(0F, 0F, 0F, 2, 15, 1);
			w62.func_78793_a(-14F, 9F, 44F);
			w62.func_78787_b(64, 32);
			w62.field_78809_i = true;
			setRotation(w62, 0F, 0F, 0F);
			w63 = new ModelRenderer(this, 0, 0);
			w63.func_78789_a(0F, 0F, 0F, 2, 14, 1);
			w63.func_78793_a(-14F, 10F, 43F);
			w63.func_78787_b(64, 32);
			w63.field_78809_i = true;
			setRotation(w63, 0F, 0F, 0F);
			w64 = new ModelRenderer(this, 0, 0);
			w64.func_78789_a(0F, 0F, 0F, 2, 13, 1);
			w64.func_78793_a(-14F, 11F, 42F);
			w64.func_78787_b(64, 32);
			w64.field_78809_i = true;
			setRotation(w64, 0F, 0F, 0F);
			w65 = new ModelRenderer(this, 0, 0);
			w65.func_78789_a(0F, 0F, 0F, 2, 12, 1);
			w65.func_78793_a(-14F, 12F, 41F);
			w65.func_78787_b(64, 32);
			w65.field_78809_i = true;
			setRotation(w65, 0F, 0F, 0F);
			w66 = new ModelRenderer(this, 0, 0);
			w66.func_78789_a(0F, 0F, 0F, 2, 11, 1);
			w66.func_78793_a(-14F, 13F, 40F);
			w66.func_78787_b(64, 32);
			w66.field_78809_i = true;
			setRotation(w66, 0F, 0F, 0F);
			w67 = new ModelRenderer(this, 0, 0);
			w67.func_78789_a(0F, 0F, 0F, 2, 10, 1);
			w67.func_78793_a(-14F, 14F, 39F);
			w67.func_78787_b(64, 32);
			w67.field_78809_i = true;
			setRotation(w67, 0F, 0F, 0F);
			w68 = new ModelRenderer(this, 0, 0);
			w68.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			w68.func_78793_a(-14F, 15F, 38F);
			w68.func_78787_b(64, 32);
			w68.field_78809_i = true;
			setRotation(w68, 0F, 0F, 0F);
			w69 = new ModelRenderer(this, 0, 0);
			w69.func_78789_a(0F, 0F, 0F, 2, 7, 1);
			w69.func_78793_a(-14F, 16F, 37F);
			w69.func_78787_b(64, 32);
			w69.field_78809_i = true;
			setRotation(w69, 0F, 0F, 0F);
			w70 = new ModelRenderer(this, 0, 0);
			w70.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			w70.func_78793_a(-14F, 17F, 36F);
			w70.func_78787_b(64, 32);
			w70.field_78809_i = true;
			setRotation(w70, 0F, 0F, 0F);
			w71 = new ModelRenderer(this, 0, 0);
			w71.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			w71.func_78793_a(-14F, 18F, 35F);
			w71.func_78787_b(64, 32);
			w71.field_78809_i = true;
			setRotation(w71, 0F, 0F, 0F);
			w72 = new ModelRenderer(this, 0, 0);
			w72.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			w72.func_78793_a(-14F, 19F, 34F);
			w72.func_78787_b(64, 32);
			w72.field_78809_i = true;
			setRotation(w72, 0F, 0F, 0F);
			w73 = new ModelRenderer(this, 0, 0);
			w73.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			w73.func_78793_a(-14F, 20F, 33F);
			w73.func_78787_b(64, 32);
			w73.field_78809_i = true;
			setRotation(w73, 0F, 0F, 0F);
			w74 = new ModelRenderer(this, 0, 0);
			w74.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			w74.func_78793_a(-14F, 21F, 32F);
			w74.func_78787_b(64, 32);
			w74.field_78809_i = true;
			setRotation(w74, 0F, 0F, 0F);
			w75 = new ModelRenderer(this, 0, 0);
			w75.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			w75.func_78793_a(-14F, 22F, 31F);
			w75.func_78787_b(64, 32);
			w75.field_78809_i = true;
			setRotation(w75, 0F, 0F, 0F);
			// Shapes 4 to 6 repeat the centre rail's three pieces at x = -14.
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape4.func_78793_a(-14F, 23F, -31F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape5.func_78793_a(-14F, 23F, -2F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape6.func_78793_a(-14F, 23F, 27F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			// Shapes 7 to 9 repeat them at x = 14.
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape7.func_78793_a(14F, 23F, -31F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape8.func_78793_a(14F, 23F, -2F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape9.func_78793_a(14F, 23F, 27F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
		}

		/**
		 * Draws every box once at scale f5; the order does not matter here since no box is a child
		 * of another.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook below only calls the base and sets no angles, so the boxes keep the
			// zero rotations from the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			w1.func_78785_a(f5);
			w2.func_78785_a(f5);
			w3.func_78785_a(f5);
			w11.func_78785_a(f5);
			w4.func_78785_a(f5);
			w10.func_78785_a(f5);
			w5.func_78785_a(f5);
			w9.func_78785_a(f5);
			w6.func_78785_a(f5);
			w8.func_78785_a(f5);
			w7.func_78785_a(f5);
			w12.func_78785_a(f5);
			w13.func_78785_a(f5);
			w14.func_78785_a(f5);
			w15.func_78785_a(f5);
			w16.func_78785_a(f5);
			w17.func_78785_a(f5);
			w18.func_78785_a(f5);
			w19.func_78785_a(f5);
			w20.func_78785_a(f5);
			w21.func_78785_a(f5);
			w22.func_78785_a(f5);
			w23.func_78785_a(f5);
			w24.func_78785_a(f5);
			w25.func_78785_a(f5);
			w26.func_78785_a(f5);
			w27.func_78785_a(f5);
			w28.func_78785_a(f5);
			w29.func_78785_a(f5);
			w30.func_78785_a(f5);
			w31.func_78785_a(f5);
			w32.func_78785_a(f5);
			w33.func_78785_a(f5);
			w34.func_78785_a(f5);
			w35.func_78785_a(f5);
			w36.func_78785_a(f5);
			w37.func_78785_a(f5);
			w38.func_78785_a(f5);
			w39.func_78785_a(f5);
			w40.func_78785_a(f5);
			w41.func_78785_a(f5);
			w42.func_78785_a(f5);
			w43.func_78785_a(f5);
			w44.func_78785_a(f5);
			w45.func_78785_a(f5);
			w46.func_78785_a(f5);
			w47.func_78785_a(f5);
			w48.func_78785_a(f5);
			w49.func_78785_a(f5);
			w50.func_78785_a(f5);
			w51.func_78785_a(f5);
			w52.func_78785_a(f5);
			w53.func_78785_a(f5);
			w54.func_78785_a(f5);
			w55.func_78785_a(f5);
			w56.func_78785_a(f5);
			w57.func_78785_a(f5);
			w58.func_78785_a(f5);
			w59.func_78785_a(f5);
			w60.func_78785_a(f5);
			w61.func_78785_a(f5);
			w62.func_78785_a(f5);
			w63.func_78785_a(f5);
			w64.func_78785_a(f5);
			w65.func_78785_a(f5);
			w66.func_78785_a(f5);
			w67.func_78785_a(f5);
			w68.func_78785_a(f5);
			w69.func_78785_a(f5);
			w70.func_78785_a(f5);
			w71.func_78785_a(f5);
			w72.func_78785_a(f5);
			w73.func_78785_a(f5);
			w74.func_78785_a(f5);
			w75.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
		}

		/**
		 * Sets a box's X, Y and Z rotation angles in radians; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to the base implementation, so no part moves with the entity's motion or
		 * look direction.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
