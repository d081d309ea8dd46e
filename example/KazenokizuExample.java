// The host's part: loads the mod through the stand-in, plays a shot, and draws the bullet with GL.
import java.nio.file.Paths;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import net.mcreator.we.MCreatorKazenokizu;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Places the shooter at the origin, a friend 4 blocks down the z axis and a mob at 10, then fires
 * one shot at pitch 0 straight along that line.
 */
public class KazenokizuExample {
	public static void main(String[] args) throws Exception {
		// Loading scans target/classes, so the mod has to be compiled there first; it also fills
		// MCreatorKazenokizu.item, which the test checks is the same object as the registered
		// item.
		Loader game = Loader.load(Paths.get("target/classes"));
		Item item = MCreatorKazenokizu.item;
		EntityEntry entry = game.entities.func_82594_a(new ResourceLocation("we:entitybulletkazenokizu"));
		// The entity part prints as id 1 and tracked 64/1/true, the networkId, trackingRange,
		// updateFrequency and sendsVelocityUpdates values the test asserts.
		System.out.println("ObjectHolder: " + item.getRegistryName() + ", model " + ModelLoader.getModel(item, 0) + ", sound "
				+ game.sounds.func_82594_a(new ResourceLocation("we:transform")).soundName + ", entity " + entry.getRegistryName() + " id "
				+ entry.networkId + " tracked " + entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
		ItemStack stack = new ItemStack(item);
		System.out.println("Durability " + item.maxDamage + ", 3D " + item.full3D + ", key " + item.translationKey + ", stacks to "
				+ item.getItemStackLimit() + ", tab " + item.tab + ", " + item.func_77661_b(stack) + " " + item.func_77626_a(stack) + " ticks");
		System.out.println("Main hand " + item.func_111205_h(EntityEquipmentSlot.MAINHAND) + ", off hand " + item.func_111205_h(EntityEquipmentSlot.OFFHAND));

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world), friend = new EntityPlayerMP(world);
		EntityLivingBase mob = new EntityLivingBase(world);
		// The friend stands on the bullet's flight line ahead of the mob, but an arrow shot by a
		// player passes through players, so only the mob can take the arrow's hit damage.
		friend.setPosition(0, 0, 4);
		mob.setPosition(0, 0, 10);
		player.heldItems.put(EnumHand.MAIN_HAND, stack);
		// The add order fixes the indices, player 0, friend 1 and mob 2, so the bullet fired later
		// is appended as entry 3.
		world.loadedEntityList.add(player);
		world.loadedEntityList.add(friend);
		world.loadedEntityList.add(mob);
		System.out.println("Right-click: " + player.rightClick(EnumHand.MAIN_HAND) + "; release after 20 ticks");
		// While a hand is active, each tick lowers its use count by one, so holding for 20 ticks
		// changes the count passed on release.
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		player.stopActiveHand();
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(3);
		// fireTicks is divided by 20 to print seconds, e.g. 2000 ticks as 100 s; the last
		// right-click happens during the item's cooldown, which the test shows answers PASS.
		System.out.println("Bullet: motion " + World.at(bullet.motionX, bullet.motionY, bullet.motionZ) + ", critical " + bullet.critical
				+ ", silent " + bullet.silent + ", damage " + bullet.damage + ", knockback " + bullet.knockbackStrength + ", fire "
				+ bullet.fireTicks / 20 + " s, pickup " + bullet.field_70251_a + "; " + world.sounds + world.particles + "; item damage "
				+ stack.getItemDamage() + ", right-click now: " + player.rightClick(EnumHand.MAIN_HAND));
		// The trail particle for tick n sits at index n, because index 0 holds the cloud spawned
		// when the shot was fired.
		for (int tick = 1; !bullet.isDead; tick++) {
			world.tick();
			System.out.println("Tick " + tick + ": " + world.particles.get(tick) + ", explosions so far " + world.explosions);
		}
		System.out.println("Friend's health " + friend.health + ", mob's " + mob.health + " with " + mob.func_85035_bI() + " arrows");

		// A GL context has to exist before rendering, because binding the bullet's texture uploads
		// it with GL calls.
		Display.setDisplayMode(new DisplayMode(320, 240));
		Display.create();
		// The renderer is found by the bullet's exact class.
		Render<EntityArrow> render = game.renderManager.getEntityRenderObject(bullet);
		render.func_76986_a(bullet, 0, 0, -5, bullet.rotationYaw, 0);
		System.out.println("Drawn by " + render.getClass().getSimpleName() + ": " + ModelRenderer.drawn.size() + " parts at scale "
				+ ModelRenderer.drawn.get(0).drawnScale + ", shadow " + render.getShadowSize() + ", texture "
				+ game.renderManager.renderEngine.boundTexture + ", GL error " + GL11.glGetError());
		Display.destroy();
	}
}
