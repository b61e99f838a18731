/*
 * Drives VantaBowItem through a hand-built world and entities: a player's use and release, a mob's
 * shot through VantaBowItem.shoot, and the custom arrow's hit, tick and client spawn. assertShot
 * reads the newest entity and sound from the world's lists, so each shot must be checked before
 * the next one is fired. Positions, look vectors and eye heights are set by hand so that the
 * expected motion can be worked out exactly.
 */
package net.mcreator.vantablackmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.vantablackmod.LoadedMod;
import net.mcreator.vantablackmod.item.VantaBowItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

class VantaBowItemTest extends LoadedMod {
	/** Checks the world's last arrow and sound, and gives the arrow's motion. */
	static double[] assertShot(World world, double x, double y, double z) {
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
		assertSame(VantaBowItem.arrow, arrow.type);
		// Damage 13, knockback 7, critical and silent must hold for every shot, whether a player
		// or a mob fired it.
		assertArrayEquals(new Object[] { 13.0, 7, true, true }, new Object[] { arrow.damage, arrow.knockback, arrow.critical, arrow.silent });
		SoundEvent shoot = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vantablack_mod:vantablack_bow_shoot"));
		// The sound row must carry the position passed in, for example (1, 2, 3) for the player
		// below.
		assertArrayEquals(new Object[] { shoot, SoundCategory.PLAYERS, x, y, z }, world.sounds.get(world.sounds.size() - 1));
		return new double[] { arrow.motion.field_72450_a, arrow.motion.field_72448_b, arrow.motion.field_72449_c };
	}

	@Test
	void playerShootsOnServerWithArrowsAnywhereOrInCreative() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.x = 1;
		player.y = 2;
		player.z = 3;
		player.look = new Vector3d(0.6, 0, 0.8);
		ItemStack bow = new ItemStack(VantaBowItem.item, 1);
		Item item = bow.func_77973_b();
		player.func_184611_a(Hand.MAIN_HAND, bow);
		ActionResult<ItemStack> use = item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Right-click only starts drawing: it gives SUCCESS with the same stack, marks the main
		// hand active, and reports the bow use action and a 72000-tick duration; no arrow is fired
		// yet.
		assertArrayEquals(new Object[] { ActionResultType.SUCCESS, bow, Hand.MAIN_HAND, UseAction.BOW, 72000 },
				new Object[] { use.type, use.result, player.func_184600_cs(), item.func_77661_b(bow), item.func_77626_a(bow) });

		// A release with no arrows anywhere and no creative mode fires nothing.
		item.func_77615_a(bow, world, player, 0);
		ItemStack arrows = new ItemStack(VantaArrowItem.item, 1);
		World client = new World(true);
		LivingEntity[] others = { new ServerPlayerEntity(client), new LivingEntity(null, world) {
		} };
		// Neither a player in a client world nor a non-player entity fires, even with arrows in
		// the off hand.
		for (LivingEntity other : others) {
			other.func_184611_a(Hand.OFF_HAND, arrows);
			item.func_77615_a(bow, other.field_70170_p, other, 0);
		}
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());

		// An arrow in inventory slot 7, in neither hand, is enough ammunition.
		player.field_71071_by.field_70462_a.set(7, arrows);
		item.func_77615_a(bow, world, player, 0);
		// The look (0.6, 0, 0.8) has length 1, so a motion of (1.2, 0, 1.6) means the shot used
		// velocity 2.
		assertArrayEquals(new double[] { 1.2, 0, 1.6 }, assertShot(world, 1, 2, 3), 1e-9);
		assertEquals(PickupStatus.DISALLOWED, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		// The shot costs the bow 1 of its 528 durability and empties slot 7.
		assertArrayEquals(new int[] { 1, 528 }, new int[] { bow.func_77952_i(), item.maxDamage });
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));

		// In creative mode a second arrow fires although slot 7 is now empty, and it can be picked
		// up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		item.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(1)).field_70251_a);
	}

	@Test
	void mobShootsTowardItsTarget() {
		World world = new World(false);
		LivingEntity skeleton = new LivingEntity(null, world) {
			{
				eyeHeight = 1.74f;
			}
		};
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.x = 3;
		target.z = 4;
		VantaBowItem.shoot(skeleton, target);
		// 1.1 below the target's eyes, from 0.1 below the skeleton's, plus 0.2 of the distance.
		double up = 1.62 - 1.1 - 1.64 + 1;
		// The horizontal distance is 5, so 0.2 of it adds 1 and up comes to -0.12. The direction
		// (3, -0.12, 4) is then scaled to length 2, matching velocity 2.
		double scale = 2 / Math.sqrt(3 * 3 + up * up + 4 * 4);
		assertArrayEquals(new double[] { 3 * scale, up * scale, 4 * scale }, assertShot(world, 0, 0, 0), 1e-6);
	}

	@Test
	void arrowUndoesItsStuckCountLeavesTheGroundAndSpawnsOnTheClient() throws Exception {
		ArrowCustomEntity arrow = (ArrowCustomEntity) VantaBowItem.arrow.func_200721_a(new World(false));
		LivingEntity hit = new LivingEntity(null, null) {
		};
		// The hit entity starts with 4 stuck arrows, and the arrow's hit hook must take one away,
		// leaving 3.
		hit.func_85034_r(3 + 1);
		arrow.func_184548_a(hit);
		assertEquals(3, hit.func_85035_bI());
		// Both the pickup stack and the rendered stack must be a single vanta arrow.
		for (ItemStack stack : new ItemStack[] { arrow.func_184550_j(), arrow.func_184543_l() })
			assertArrayEquals(new Object[] { VantaArrowItem.item, 1 }, new Object[] { stack.func_77973_b(), stack.func_190916_E() });

		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		// The in-ground flag is protected in AbstractArrowEntity, so it is forced by reflection.
		// This works only while ArrowCustomEntity extends AbstractArrowEntity directly; the first
		// tick leaves the arrow alive, and the tick after the flag is set removes it.
		Field inGround = arrow.getClass().getSuperclass().getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(arrow, true);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);

		World client = new World(true);
		// The spawn packet must be a SpawnEntity, and handling it in a client world must create an
		// ArrowCustomEntity of the same type.
		SpawnEntity.handle((SpawnEntity) arrow.func_213297_N(), client);
		assertTrue(client.entities.get(0) instanceof ArrowCustomEntity);
		assertSame(VantaBowItem.arrow, client.entities.get(0).type);
		// The renderer registered for the arrow type must be a SpriteRenderer.
		assertTrue(RenderingRegistry.renderers.get(VantaBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
