package net.privivel.additionalfroglights;

import net.fabricmc.api.ModInitializer;
import net.privivel.additionalfroglights.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdditionalFroglights implements ModInitializer {
	/**
	 * Namespace for every block, item and tag identifier; changing it renames all of them.
	 */
	public static final String MOD_ID = "additional-froglights";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("|| Initializing Additional Froglights ||");
		LOGGER.info("- Initializing Blocks");
		ModBlocks.registerModBlocks();
	}
}
