/*
 * Client-side start-up hook: when the client initializes, it loads the mod's model layer
 * definitions first and then its entity renderers.
 */
package net.cyratro.redpandamod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.cyratro.redpandamod.init.RedPandaByCyratroModEntityRenderers;
import net.cyratro.redpandamod.init.RedPandaByCyratroModModels;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{

	@Override
	public void onInitializeClient()
	{
		RedPandaByCyratroModModels.load();
		RedPandaByCyratroModEntityRenderers.load();
	}
}
