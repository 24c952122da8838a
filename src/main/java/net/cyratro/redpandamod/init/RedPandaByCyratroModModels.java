/*
 * Client-only registration that links the custom model's layer location to the method that builds
 * its body layer.
 */
package net.cyratro.redpandamod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.cyratro.redpandamod.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class RedPandaByCyratroModModels {
    public static void load() {
        EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
    }
}
