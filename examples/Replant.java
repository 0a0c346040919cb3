// Plays the host: loads AutoReplant; a player with two wheat seeds breaks grown wheat.
import net.dorsarex.autoreplant.AutoReplant;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class Replant {

	public static void main(String[] args) {
		// Runs the mod's setup first, so that whatever it adds to the AFTER list is in place when
		// the loop below fires the break.
		new AutoReplant().onInitialize();
		class_3218 world = new class_3218();
		class_1661 inventory = new class_1661();
		// The test expects one of these two seeds to remain after a single replant.
		inventory.add(class_1802.field_8317);
		inventory.add(class_1802.field_8317);
		for (PlayerBlockBreakEvents.After listener : PlayerBlockBreakEvents.AFTER) {
			// Age 7 makes the wheat count as grown; the world map starts empty, so its size
			// afterwards counts only placed blocks.
			listener.afterBlockBreak(world, new class_3222(inventory), new class_2338(0, 0, 0), new class_2680(class_2246.field_10293, 7), null);
		}
		System.out.println("planted: " + world.size() + ", seeds left: " + inventory.size());
	}
}
