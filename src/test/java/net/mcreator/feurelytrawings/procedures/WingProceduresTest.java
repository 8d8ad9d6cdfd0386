/*
 * Calls procedures directly, checking the damage bound from both sides: 637 leaves the stack and
 * inventory untouched, while 638 yields an elytra at 431 even on a non-player wearer.
 */
package net.mcreator.feurelytrawings.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WingProceduresTest {
	static ItemStack wingAt(int damage) {
		// A plain Item, not a WingsItem, shows the swap depends on damage rather than item type.
		ItemStack wing = new ItemStack(new Item(new Item.Properties().m_41503_(640)));
		wing.m_41721_(damage);
		return wing;
	}

	@Test
	void wingsBelow638AreKept() {
		Player player = new Player();
		ItemStack wing = wingAt(637);
		player.m_8061_(EquipmentSlot.CHEST, wing);
		ProcRiverProcedure.execute(new ServerLevel(), 0, 0, 0, player);
		assertSame(wing, player.m_150109_().f_35975_.get(2));
		assertEquals(637, wing.m_41773_());
		assertEquals(0, player.m_150109_().changes);
	}

	@Test
	void anotherLivingWearerGetsTheElytraInItsChestSlot() {
		// This wearer has no inventory, so the swap must go through the armour slot.
		LivingEntity wearer = new LivingEntity();
		wearer.m_8061_(EquipmentSlot.CHEST, wingAt(638));
		ProcSteamProcedure.execute(new ServerLevel(), 0, 0, 0, wearer);
		ItemStack chest = wearer.m_6844_(EquipmentSlot.CHEST);
		assertSame(Items.f_42741_, chest.m_41720_());
		assertEquals(431, chest.m_41773_());
	}
}
