/*
 * JUnit tests that load the built mod once per class through Loader and drive it through whole
 * scenarios: registry contents, item properties, attribute modifiers, a shot's launch and
 * cooldown, the bullet's flight, impact and explosion, dependency reporting and GL rendering. The
 * Loader and item are static and shared, while each test gets its own server World. Shots go
 * through holding and fire, which put the shooter in the entity list first and read the bullet
 * back as the last entry.
 */
package net.mcreator.we;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import net.mcreator.we.MCreatorKazenokizu.EntityArrowCustom;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class KazenokizuTest {
	private static Loader game;
	private static Item item;
	/**
	 * Not static: JUnit builds a new instance per test, so every test starts with an empty server
	 * world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		game = Loader.load(Paths.get("target/classes"));
		item = game.items.func_82594_a(new ResourceLocation("we:kazenokizu"));
	}

	@Test
	public void loadRegistersTheItemTheBulletAndTheSound() {
		EntityEntry bullet = game.entities.func_82594_a(new ResourceLocation("we:entitybulletkazenokizu"));
		assertEquals(asList(MCreatorKazenokizu.RangedItem.class, item, EntityArrowCustom.class, 1, 64, 1, true, "we:transform"),
				asList(item.getClass(), MCreatorKazenokizu.item, bullet.entityClass, bullet.networkId, bullet.trackingRange,
						bullet.updateFrequency, bullet.sendsVelocityUpdates, game.sounds.func_82594_a(new ResourceLocation("we:transform")).soundName.toString()));
		// Sortids come back ascending as 9, 10, 11, 12, with the item-used, flying-tick and
		// hits-block procedures first.
		assertEquals(asList(9, 10, 11, 12), ((we) game.mods.get(0)).elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList()));
	}

	@Test
	public void theItemIsHeldAndDrawnLikeABowWithItsModel() {
		// Passing null stacks shows that the BOW action and the 72000-tick duration do not read
		// the stack.
		assertEquals(asList(9999, true, "kazenokizu", 1, null, EnumAction.BOW, 72000, "we:kazenokizu#inventory"), asList(item.maxDamage, item.full3D,
				item.translationKey, item.getItemStackLimit(), item.tab, item.func_77661_b(null), item.func_77626_a(null), ModelLoader.getModel(item, 0).toString()));
	}

	@Test
	public void modifiersApplyOnlyInTheMainHand() {
		assertEquals("{generic.attackSpeed=[Ranged item modifier -2.4], generic.attackDamage=[Ranged item modifier 1000.0]} {}",
				item.func_111205_h(EntityEquipmentSlot.MAINHAND) + " " + item.func_111205_h(EntityEquipmentSlot.OFFHAND));
	}

	/**
	 * Adds the player to the world's list before any shot, so in a fresh world it is entry 0 and
	 * the bullet fired next is appended after it.
	 */
	private static EntityPlayerMP holding(World world, float pitch) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70125_A = pitch;
		player.heldItems.put(EnumHand.MAIN_HAND, new ItemStack(item));
		world.loadedEntityList.add(player);
		return player;
	}

	private EntityArrow fire(float pitch) {
		EntityPlayerMP player = holding(world, pitch);
		assertEquals(EnumActionResult.SUCCESS, player.rightClick(EnumHand.MAIN_HAND));
		player.stopActiveHand();
		return (EntityArrow) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
	}

	private static String blockOf(EntityArrow bullet) {
		// Casting truncates toward zero, so a bullet at y 1.43 and z 1.41 is in block 0 1 1.
		return World.at((int) bullet.field_70165_t, (int) bullet.field_70163_u, (int) bullet.field_70161_v);
	}

	@Test
	public void releaseFiresTheBulletAndCoolsTheItemDown() {
		// At pitch 30 the look vector is (0, -0.5, 0.866), so the expected motion is (0, -1,
		// 1.732), speed 2, starting at eye height 1.8 × 0.85 - 0.1 ≈ 1.43; pickup is DISALLOWED
		// even though EntityArrow allows pickup of a player's arrow, and the item takes 1 damage.
		EntityArrow bullet = fire(30);
		EntityPlayerMP player = (EntityPlayerMP) world.loadedEntityList.get(0);
		Vec3d look = player.func_70040_Z();
		assertEquals(asList(EntityArrowCustom.class, 0.0, player.getEyeHeight() - 0.1, 0.0, look.field_72450_a * 2, look.field_72448_b * 2, look.field_72449_c * 2,
				true, true, 9999.0, 5, 2000, EntityArrow.PickupStatus.DISALLOWED, 1), asList(bullet.getClass(), bullet.field_70165_t, bullet.field_70163_u,
				bullet.field_70161_v, bullet.motionX, bullet.motionY, bullet.motionZ, bullet.critical, bullet.silent, bullet.damage, bullet.knockbackStrength,
				bullet.fireTicks, bullet.field_70251_a, player.func_184586_b(EnumHand.MAIN_HAND).getItemDamage()));
		// Both records are at 0 0 0 because the shooter stands at the origin.
		assertEquals("[we:transform at 0.0 0.0 0.0 volume 1.0][CLOUD at 0.0 0.0 0.0]", world.sounds + "" + world.particles);
		// Removing the bullet stops it landing and exploding, so the ticks below test the cooldown
		// alone.
		world.loadedEntityList.remove(bullet);
		for (int tick = 1; tick < 20; tick++) {
			world.tick();
			assertEquals(EnumActionResult.PASS, player.rightClick(EnumHand.MAIN_HAND));
		}
		// The 20th tick ends the cooldown set on firing.
		world.tick();
		assertEquals(EnumActionResult.SUCCESS, player.rightClick(EnumHand.MAIN_HAND));
	}

	@Test
	public void onAClientWorldOrByANonPlayerNothingIsFiredNorBlownUp() {
		World client = new World(true);
		EntityPlayerMP player = holding(client, 0);
		player.rightClick(EnumHand.MAIN_HAND);
		player.stopActiveHand();
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.heldItems.put(EnumHand.MAIN_HAND, new ItemStack(item));
		// The mob starts using the item directly, since rightClick belongs to EntityPlayer, and
		// its release must fire nothing.
		mob.func_184598_c(EnumHand.MAIN_HAND);
		mob.stopActiveHand();
		EntityArrow landing = new EntityArrowCustom(client, 0, 1, 0);
		client.loadedEntityList.add(landing);
		while (!landing.isDead)
			client.tick();
		// The 1 is the client player added by holding: nothing was fired, no sound or explosion
		// was made, and the landed arrow has left the list, as the dead bullet does in the landing
		// test below.
		assertEquals(asList(1, 0, 0, 0, 0), asList(client.loadedEntityList.size() + client.sounds.size() + client.explosions.size(), player.func_184586_b(EnumHand.MAIN_HAND)
				.getItemDamage(), world.loadedEntityList.size(), world.sounds.size(), mob.func_184586_b(EnumHand.MAIN_HAND).getItemDamage()));
	}

	@Test
	public void theBulletTrailsWindAndExplodesWhereItLands() {
		// At pitch 45 the bullet starts at y ≈ 1.43 with motion y ≈ -1.41, ends tick 1 at y ≈ 0.02
		// and reaches y 0 about 1% into tick 2, when the first explosion appears.
		EntityArrow bullet = fire(45);
		for (int tick = 1; !bullet.isDead; tick++) {
			world.tick();
			// Index 0 holds the cloud from firing, so tick n's trail is entry n.
			assertEquals("CLOUD at " + blockOf(bullet), world.particles.get(tick));
			assertEquals(bullet.field_70254_i ? 1 : 0, world.explosions.size());
		}
		assertEquals(asList(0.0, false), asList(bullet.field_70163_u, world.loadedEntityList.contains(bullet)));
		assertEquals("[explosion 4.0 at " + blockOf(bullet) + ", breaking blocks]", world.explosions.toString());
	}

	@Test
	public void theBulletHitsAMobAndDoesNotStayStuckInIt() {
		EntityLivingBase mob = new EntityLivingBase(world);
		// At pitch 0 the bullet enters the mob's box (z 5.7 to 6.3) on tick 3, near z 5.74, at a
		// speed of about 1.9627, so health drops to about 20 - 19626; the count must stay 2, so
		// the +1 that EntityArrow adds on a hit has been taken back.
		mob.setPosition(0, 0, 6);
		mob.func_85034_r(2);
		world.loadedEntityList.add(mob);
		EntityArrow bullet = fire(0);
		while (!bullet.isDead)
			world.tick();
		double speed = Math.sqrt(bullet.motionX * bullet.motionX + bullet.motionY * bullet.motionY + bullet.motionZ * bullet.motionZ);
		assertEquals(asList(20 - Math.ceil(speed * 9999), 2), asList((double) mob.health, mob.func_85035_bI()));
		assertEquals("[explosion 4.0 at " + blockOf(bullet) + ", breaking blocks]", world.explosions.toString());
	}

	@Test
	public void aPlayerTouchingTheBulletSetsItOff() {
		EntityPlayerMP friend = holding(world, 0);
		// At pitch 0 the bullet is at z 2 after tick 1, outside the friend's box (z 3.7 to 4.3),
		// and at z 3.98 after tick 2, inside it; the friend's health of 20 shows that no arrow hit
		// landed on a player.
		friend.setPosition(0, 0, 4);
		EntityArrow bullet = fire(0);
		world.tick();
		assertTrue(world.explosions.isEmpty());
		world.tick();
		assertEquals("[explosion 4.0 at " + blockOf(bullet) + ", breaking blocks]", world.explosions.toString());
		assertEquals(20, friend.health, 0);
	}

	@Test
	public void aProcedureMissingADependencyReportsItAndDoesNothing() {
		// z is left out, so the check reports z, the first missing name in its order x, y, z,
		// world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// stderr is swapped for a buffer only around the call and restored before the asserts.
		System.setErr(new PrintStream(reported, true));
		MCreatorKazenokizuWhileBulletFlyingTick.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("Failed to load dependency z for procedure MCreatorKazenokizuWhileBulletFlyingTick!", reported.toString().trim());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void theRendererDrawsEveryPartOfTheBulletWithItsTexture() throws Exception {
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
		try {
			EntityArrow bullet = new EntityArrowCustom(world);
			Render<EntityArrow> render = game.renderManager.getEntityRenderObject(bullet);
			// Equal depth before and after shows that the renderer pops every matrix it pushes.
			int stackDepth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			render.func_76986_a(bullet, 0, 0, 0, 0, 0);
			assertEquals(asList(0.1F, new ResourceLocation("we:textures/wind_scar.png"), 64, stackDepth, GL11.GL_NO_ERROR, 84, true),
					asList(render.getShadowSize(), game.renderManager.renderEngine.boundTexture, GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0,
							GL11.GL_TEXTURE_WIDTH), GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH), GL11.glGetError(), ModelRenderer.drawn.size(),
							ModelRenderer.drawn.stream().allMatch(part -> part.drawnScale == 0.0625F)));
			// The drawn list equals the model's boxList, so every part was drawn once, in box
			// order.
			assertEquals(ModelRenderer.drawn.get(0).model.boxList, ModelRenderer.drawn);
		} finally {
			Display.destroy();
		}
	}
}
