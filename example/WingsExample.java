// Plays the host's part: loads the mod, puts WING at DAMAGE in the chest of a player in a server world,
// makes the player glide when "flying" is given, runs one armour tick and prints what happened.
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.feurelytrawings.FeurelytrawingsMod;

public class WingsExample {
	public static void main(String[] args) {
		if (args.length < 2) {
			System.out.println("usage: WingsExample WING DAMAGE [flying]");
			return;
		}
		new FeurelytrawingsMod();
		Item wing = ForgeRegistries.ITEMS.get(FeurelytrawingsMod.MODID + ":" + args[0]);
		if (wing == null) {
			System.out.println(args[0] + " is not registered; these are: " + ForgeRegistries.ITEMS.keySet());
			return;
		}
		ServerLevel world = new ServerLevel();
		Player player = new Player();
		player.m_6034_(0, 64, 0);
		ItemStack stack = new ItemStack(wing);
		stack.m_41721_(Integer.parseInt(args[1]));
		player.m_8061_(EquipmentSlot.CHEST, stack);
		player.fallFlying = args.length > 2 && args[2].equals("flying");
		wing.onArmorTick(stack, world, player);
		for (ServerLevel.Sent p : world.sent)
			System.out.println("particle " + p.type() + " at " + p.x() + " " + p.y() + " " + p.z() + ", count " + p.count() + ", spread " + p.dx() + " " + p.dy() + " " + p.dz() + ", speed " + p.speed());
		if (world.sent.isEmpty())
			System.out.println("no particle");
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		System.out.println("chest: " + (chest.m_41720_() == wing ? args[0] : "elytra") + " at " + chest.m_41773_() + " of " + chest.m_41776_());
	}
}
