/*
 * Builds and draws a fixed, unanimated seven-part mesh. createBodyLayer describes each part as
 * textured boxes with a pivot and rotation on a 48 by 32 texture. The constructor later receives
 * the baked root and fetches each part by the same string names, so a name changed in one place
 * must be changed in the other. method_2828 draws all seven parts with the same arguments, and
 * method_2819 leaves their pose as built.
 */
package net.cyratro.redpandamod.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.cyratro.redpandamod.RedPandaByCyratroMod;

public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	/**
	 * The renderer passes this key to context.method_32167 to obtain the baked root that the
	 * constructor receives.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960(RedPandaByCyratroMod.MODID, "model_custom_model"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 leg0;
	public final class_630 leg1;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 tail;

	/**
	 * Every lookup name must match one given to method_32117 in createBodyLayer; only these seven
	 * parts are drawn, so a part added there but not fetched here never appears.
	 */
	public ModelCustomModel(class_630 root) {
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.leg0 = root.method_32086("leg0");
		this.leg1 = root.method_32086("leg1");
		this.leg2 = root.method_32086("leg2");
		this.leg3 = root.method_32086("leg3");
		this.tail = root.method_32086("tail");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The 6 by 11 by 6 box is pivoted at height 16 and turned 1.5708 radians, a quarter turn,
		// around X, so its 11-unit side lies along the entity's length instead of upright.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(24, 15).method_32098(-3.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The head joins an 8 by 6 by 6 box with five smaller boxes, each after its own texture
		// offset: two pairs mirrored about x = 0 and a 4 by 2 by 3 box reaching forward to z -7.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(1, 5).method_32098(-4.0F, -2.0F, -6.0F, 8.0F, 6.0F, 6.0F, new class_5605(0.0F))
		.method_32101(8, 1).method_32098(-5.0F, -3.0F, -5.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 3).method_32098(-5.0F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(15, 1).method_32098(2.0F, -3.0F, -5.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(23, 3).method_32098(3.0F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(6, 18).method_32098(-2.0F, 2.0F, -7.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, -3.0F));

		// Legs 0 and 2 use offset 13,24 and start at x -0.005, while legs 1 and 3 use 4,24 and
		// start at 0.005; the four pivots differ only in x (-3 or 1) and z (6 or -1).
		partdefinition.method_32117("leg0", class_5606.method_32108().method_32101(13, 24).method_32098(-0.005F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 18.0F, 6.0F));

		partdefinition.method_32117("leg1", class_5606.method_32108().method_32101(4, 24).method_32098(0.005F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 18.0F, 6.0F));

		partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(13, 24).method_32098(-0.005F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 18.0F, -1.0F));

		partdefinition.method_32117("leg3", class_5606.method_32108().method_32101(4, 24).method_32098(0.005F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 18.0F, -1.0F));

		partdefinition.method_32117("tail", class_5606.method_32108().method_32101(30, 0).method_32098(-2.0F, 1.0F, -2.25F, 4.0F, 9.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 16.0F, 7.0F, 1.5708F, 0.0F, 0.0F));
		// The 48 by 32 texture size bounds the offsets above: the tail at u 30 spans 2 × (4 + 5) =
		// 18 columns, ending exactly at 48.
		return class_5607.method_32110(meshdefinition, 48, 32);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Parts are drawn one after another with identical arguments, so red, green, blue and alpha
	 * tint the whole model uniformly.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
