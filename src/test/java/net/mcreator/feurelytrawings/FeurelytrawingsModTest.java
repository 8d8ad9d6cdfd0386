/*
 * Loads the mod once, then ticks registered wings: a gliding wearer gets one particle at its own
 * position with that wing's type and spread, and western wings at 638 damage become an elytra.
 */
package net.mcreator.feurelytrawings;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class FeurelytrawingsModTest {
	@BeforeAll
	static void load() {
		new FeurelytrawingsMod();
	}

	static Player wearing(String name, int damage, boolean gliding) {
		Player player = new Player();
		// The trail assertion expects these coordinates as the particle's position.
		player.m_6034_(1, 2, 3);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get("feurelytrawings:" + name));
		stack.m_41721_(damage);
		player.m_8061_(EquipmentSlot.CHEST, stack);
		player.fallFlying = gliding;
		return player;
	}

	static void tick(Player player, ServerLevel world) {
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		// Ticks through the chest item, so the WingsItem override routes to its procedure.
		chest.m_41720_().onArmorTick(chest, world, player);
	}

	@ParameterizedTest
	@CsvSource({"rainbow_wings, f_123758_, 0, 0, 0", "river_wings, f_123763_, 0.1, 0, 0.1", "steam_wings, f_123777_, 0, 0, 0", "western_wings, f_175828_, 0.2, 2, 0.2",
			"white_dragon_wings, f_123796_, 0, 0, 0"})
	void glidingWearerLeavesTheWingsTrail(String name, ParticleTypes type, double dx, double dy, double dz) {
		ServerLevel world = new ServerLevel();
		tick(wearing(name, 0, true), world);
		assertEquals(List.of(new ServerLevel.Sent(type, 1, 2, 3, 1, dx, dy, dz, 0.1)), world.sent);
	}

	@Test
	void wornOutWingTurnsIntoElytraWithoutGliding() {
		ServerLevel world = new ServerLevel();
		// 638 of 640 triggers the swap; gliding is off so no particle mixes in.
		Player player = wearing("western_wings", 638, false);
		tick(player, world);
		ItemStack chest = player.m_150109_().f_35975_.get(2);
		assertSame(Items.f_42741_, chest.m_41720_());
		// 431 of the elytra's 432 leaves it one use before breaking.
		assertEquals(431, chest.m_41773_());
		// The swap marks the inventory changed exactly once.
		assertEquals(1, player.m_150109_().changes);
		assertTrue(world.sent.isEmpty());
	}
}
