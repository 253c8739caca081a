/*
 * Client-only entry point whose initialization hook is empty, so client startup runs nothing here.
 */
package net.valrodor.barch_lib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BarchLibClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
