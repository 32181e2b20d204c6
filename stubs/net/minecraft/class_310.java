// Stand-in for Minecraft's client; main plays the host, one tick a line.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.synorel.instant_resurrection.*;
import org.synorel.instant_resurrection.client.*;

public class class_310 {
	static final class_310 client = new class_310();
	public Player field_1724;

	public static class_310 method_1551() {
		return client;
	}

	public static class Player {
		boolean dead;

		public void method_7353(class_2561 text, boolean actionBar) {
			System.out.println(text.string());
		}

		public void method_5783(String sound, float volume, float pitch) {
			System.out.println("pitch " + pitch);
		}

		public boolean method_29504() {
			return dead;
		}

		public void method_7331() {
			dead = false;
			System.out.println("respawned");
		}
	}

	public static void main(String[] args) {
		new Instant_resurrection().onInitialize();
		new Instant_resurrectionClient().onInitializeClient();
		new Instant_resurrectionDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.equals("join")) {
				client.field_1724 = new Player();
			} else if (line.equals("die")) {
				client.field_1724.dead = true;
			} else if (line.length() == 1) {
				// The key code is the character's value, so "R" counts one press for a binding
				// built with code 82.
				class_304.presses[line.charAt(0)]++;
			}
			// Every input line, "join" and "die" included, is one tick that runs each registered
			// callback once, while Minecraft ticks on its own clock.
			ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
		}
	}
}
