/*
 * Registers Toggle_Key with a default of GLFW R and, at the end of every client tick while
 * field_1724 is not null, flips Toggle_State between 0 and 1 when Toggle_Key.method_1436() returns
 * true, showing an ENABLED or DISABLED message and playing a sound. While the state is 1, each
 * tick calls method_7331 whenever method_29504 returns true.
 */
package org.synorel.instant_resurrection.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class Instant_resurrectionClient implements ClientModInitializer {

	// 1 = instant respawn enabled, 0 = disabled
	int Toggle_State = 0;

	@Override
	public void onInitializeClient() {
		class_304 Toggle_Key = new class_304(
				"Toggle Instant Respawn",
				GLFW.GLFW_KEY_R,
				"Instant Resurrection"
		);
		KeyBindingHelper.registerKeyBinding(Toggle_Key);

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (class_310.method_1551().field_1724 != null) {
				if (Toggle_Key.method_1436()) {
					// Counts up and then wraps: 0 becomes 1 and takes the enable branch, while 1
					// becomes 2, is reset to 0 and takes the disable branch, so only one branch
					// runs per press.
					Toggle_State = Toggle_State + 1;
					if (Toggle_State > 1) {
						Toggle_State = 0;
						class_310.method_1551().field_1724.method_7353(class_2561.method_30163("Instant Resurrection: DISABLED!"), true);
						class_310.method_1551().field_1724.method_5783(class_3417.field_14701, 1.0F, 1.0F);
					}
					if (Toggle_State == 1) {
						class_310.method_1551().field_1724.method_7353(class_2561.method_30163("Instant Resurrection: ENABLED!"), true);
						// Pitch 1.5 against 1.0 on disable tells the two states apart by sound.
						class_310.method_1551().field_1724.method_5783(class_3417.field_14701, 1.0F, 1.5F);
					}
				}
				if (Toggle_State == 1) {
					if (class_310.method_1551().field_1724.method_29504()) {
						class_310.method_1551().field_1724.method_7331();
					}
				}
			}
		});
	}
}
