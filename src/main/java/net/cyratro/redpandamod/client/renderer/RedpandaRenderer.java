/*
 * Renders red panda entities with a ModelCustomModel built from the root that LAYER_LOCATION
 * names, passes 0.5 to the superclass, and gives every instance one fixed texture path. Both
 * method_4055 and method_3921 cast their argument to class_1308 and return the superclass
 * method_4071 result, so they require a class_1308; any other entity makes the cast throw
 * ClassCastException.
 */
package net.cyratro.redpandamod.client.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.cyratro.redpandamod.client.model.ModelCustomModel;
import net.cyratro.redpandamod.entity.RedpandaEntity;

public class RedpandaRenderer extends class_927<RedpandaEntity, ModelCustomModel<RedpandaEntity>> {
	public RedpandaRenderer(class_5617.class_5618 context) {
		super(context, new ModelCustomModel<>(context.method_32167(ModelCustomModel.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public class_2960 method_3931(RedpandaEntity entity) {
		return new class_2960("red_panda_by_cyratro:textures/entities/fox_29_1_1_1.png");
	}

	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
