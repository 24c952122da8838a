/*
 * Checks the renderers the client entrypoint registers, through Launch.renderer: the red panda's
 * shadow, model, texture and name-label rule, while GGS gets class_953. The model test bakes
 * ModelCustomModel's layer, checks its seven parts and that each box fits the 48 by 32 texture,
 * then draws into a recording consumer.
 */
package net.cyratro.redpandamod.client.renderer;

import static net.cyratro.redpandamod.init.RedPandaByCyratroModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.cyratro.redpandamod.client.model.ModelCustomModel;
import net.cyratro.redpandamod.entity.RedpandaEntity;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedpandaRendererTest {
    static RedpandaRenderer renderer;

    @BeforeAll
    static void start() throws Exception {
        Launch.start();
        // Renderer factories exist only after Launch.start has run the client entrypoint.
        renderer = (RedpandaRenderer) Launch.renderer(REDPANDA);
    }

    @Test
    void clientStartMakesARendererForEachEntityType() {
        assertEquals(0.5f, renderer.shadowRadius);
        // Equal head boxes show that the renderer's model was baked from the same layer
        // definition.
        assertEquals(ModelCustomModel.createBodyLayer().bake().method_32086("head").boxes, renderer.model.head.boxes);
        assertInstanceOf(class_953.class, Launch.renderer(GGS));
    }

    @Test
    void modelDrawsEveryBoxOfItsSevenPartsInsideTheTexture() {
        class_5607 layer = ModelCustomModel.createBodyLayer();
        assertEquals(List.of(48, 32), List.of(layer.width(), layer.height()));
        assertEquals(List.of("body", "head", "leg0", "leg1", "leg2", "leg3", "tail"), List.copyOf(layer.mesh().root.children().keySet()));
        List<class_5606.Box> boxes = layer.mesh().root.children().values().stream().flatMap(part -> part.boxes().stream()).toList();
        // A box's texture strip is 2*(width+depth) wide and height+depth tall; a box 4 wide and 3
        // deep needs 14 columns from u.
        for (class_5606.Box b : boxes)
            assertTrue(b.u() + 2 * (b.width() + b.depth()) <= 48 && b.v() + b.height() + b.depth() <= 32, b.toString());
        List<Object> drawn = new ArrayList<>();
        // The lambda records each call's arguments, so the list below checks that every box is
        // drawn once, in part order, with light, overlay and colours unchanged.
        new ModelCustomModel<>(layer.bake()).method_2828(new class_4587(), (box, light, overlay, red, green, blue, alpha) -> drawn.add(List.of(box, light, overlay, red, green, blue, alpha)), 15, 7, 1, .5f, .25f, .75f);
        assertEquals(boxes.stream().map(box -> List.of(box, 15, 7, 1f, .5f, .25f, .75f)).toList(), drawn);
    }

    @Test
    void textureShipsWithTheMod() {
        class_2960 texture = renderer.method_3931(null);
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }

    @Test
    void nameLabelShowsOnlyForACustomName() {
        RedpandaEntity panda = REDPANDA.method_5883(new class_3218());
        assertFalse(renderer.method_4055(panda) || renderer.method_3921(panda));
        panda.customName = "Pip";
        assertTrue(renderer.method_4055(panda) && renderer.method_3921(panda));
    }
}
