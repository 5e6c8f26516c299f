/*
 * Quilt mod entry point that logs one line when the mod initializes; its shared logger is also
 * used by the mixin code.
 */
package io.github.galvevo.tools_of_perseus;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolsOfPerseus implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("Tools of Perseus");

	@Override
	public void onInitialize(ModContainer mod) {
		LOGGER.info("Tools of Perseus finished initializing.", mod.metadata().name());
	}
}
