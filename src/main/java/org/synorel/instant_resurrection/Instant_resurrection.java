/*
 * Empty common entry point; it does no setup on initialization.
 */
package org.synorel.instant_resurrection;

import net.fabricmc.api.ModInitializer;

public class Instant_resurrection implements ModInitializer {
	@Override
	public void onInitialize() {}
}
