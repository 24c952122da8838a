/*
 * Client-only setup that pairs each entity type with the renderer factory that draws it. It reads
 * the entities class's static fields, so that class's load() must have run first.
 */
package net.cyratro.redpandamod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;
import net.cyratro.redpandamod.client.renderer.RedpandaRenderer;

@Environment(EnvType.CLIENT)
public class RedPandaByCyratroModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(RedPandaByCyratroModEntities.REDPANDA, RedpandaRenderer::new);
        EntityRendererRegistry.register(RedPandaByCyratroModEntities.GGS, class_953::new);
    }
}
