/*
 * Mod entry point that, at initialization, logs one info message through the shared "barch-lib"
 * logger.
 */
package net.valrodor.barch_lib;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BarchLib implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("barch-lib");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

	}
}
