/*
 * Common start-up hook that logs one message, then loads the entity registrations before the
 * items. MODID is the namespace used for the model layer key and for the biome spawn modifier
 * identifier in the other files.
 */
package net.cyratro.redpandamod;

import net.fabricmc.api.ModInitializer;
import net.cyratro.redpandamod.init.RedPandaByCyratroModEntities;
import net.cyratro.redpandamod.init.RedPandaByCyratroModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RedPandaByCyratroMod implements ModInitializer
{
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "red_panda_by_cyratro";

	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing RedPandaByCyratroMod");
		RedPandaByCyratroModEntities.load();
		RedPandaByCyratroModItems.load();
	}
}
