/*
 * Defines a blocky humanoid entity model in Minecraft's model-part format, with a body, head, two
 * legs and two arms. The static createBodyLayer builds the part tree, boxes and a 512 by 512
 * texture layout. The constructor then pulls named parts out of the baked root that the game
 * creates from that definition. Both sides rely on the same part names and nesting, so renaming or
 * moving a part in one place requires the same change in the other. setupAnim receives the
 * per-frame render state but changes no part poses, so the model always renders in the rest pose
 * built here.
 */
package net.mcreator.lostdragonsrealm.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhidolia extends EntityModel<LivingEntityRenderState> {
	/**
	 * The registered layer definition and the baked root are both looked up by this namespace,
	 * path and "main" layer name, so all three must match wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "modelhidolia"), "main");
	/**
	 * These handles are kept for posing; the rotated cube_r children are left unstored and are
	 * drawn only through their parents.
	 */
	public final ModelPart left_arm;
	public final ModelPart bone6;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each getChild call must name a part created in createBodyLayer under the same parent, or
	 * lookup fails when the model is built.
	 */
	public Modelhidolia(ModelPart root) {
		super(root);
		this.left_arm = root.getChild("left_arm");
		// bone6 is a child of left_arm, not of the root, so it is fetched from left_arm and
		// follows that arm's pose.
		this.bone6 = this.left_arm.getChild("bone6");
		this.body = root.getChild("body");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.head = root.getChild("head");
	}

	/**
	 * Offsets position each part's pivot relative to its parent, in model units where negative y
	 * points up; rotations are in radians; texOffs picks each box's corner in the 512-pixel
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three boxes of the same 24-unit width stacked along z: a front pad spanning -21.28 to
		// -12.28, a centre block from -12.16 to 11.84 and a back pad from 12.16 to 21.16. The arm
		// pivot sits high at y -49, level with right_arm.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(192, 24).addBox(0.32F, -10.4F, -21.28F, 24.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(192, 50).addBox(0.32F, -10.4F, 12.16F, 24.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 43).addBox(0.32F, -10.04F, -12.16F, 24.0F, 26.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -49.0F, -1.0F));

		// A z-rotation of -0.1745 rad, about -10 degrees, tilts this 18 by 27 by 18 block outward
		// below the shoulder.
		PartDefinition cube_r1 = left_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 149).addBox(-0.52F, -27.0F, -0.76F, 18.0F, 27.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.36F, 41.04F, -8.36F, 0.0F, 0.0F, -0.1745F));

		// The 1.5708 rad, about 90 degree, y-rotation turns this box's 43-unit x length so it runs
		// along z across the arm.
		PartDefinition cube_r2 = left_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 93).addBox(-19.44F, -17.0F, -0.76F, 43.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.08F, 6.6F, 2.28F, 0.0F, 1.5708F, 0.0F));

		// Seven boxes shape a hand or claw, including four 4 by 11 by 9 fingers spaced about 5.56
		// units apart in x. The whole group is tipped by -0.0873 rad, about -5 degrees, about x.
		PartDefinition bone6 = left_arm.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(192, 0).addBox(-8.2653F, -10.138F, -2.7133F, 19.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(48, 194).addBox(8.3597F, -6.1725F, -2.7133F, 4.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(96, 194).addBox(5.9472F, -0.4681F, -8.2699F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(116, 0).addBox(-8.5855F, -6.4681F, -2.7133F, 18.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(86, 245).addBox(0.3906F, -0.4681F, -8.2699F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(112, 245).addBox(-5.166F, -0.4681F, -8.2699F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(138, 245).addBox(-10.7227F, -0.4681F, -8.2699F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.4736F, 45.448F, -8.3296F, -0.0873F, 0.0F, 0.0F));

		// Boxes narrow toward the waist as the torso widens upward from 11 to 34 units. With the
		// pivot at y 16, the top box reaches 16 - 73.89 = -57.89, just above the head pivot at
		// -57.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(128, 149).addBox(-14.42F, -31.92F, -5.67F, 29.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(184, 192).addBox(-9.28F, -26.44F, -5.67F, 19.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(220, 76).addBox(-5.33F, -20.96F, -5.67F, 11.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(184, 171).addBox(-13.04F, -36.4F, -5.67F, 26.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(262, 206).addBox(-5.14F, -42.4F, -9.72F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(164, 131).addBox(-13.14F, -62.4F, -16.72F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 243).addBox(2.86F, -62.4F, -16.72F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(96, 43).addBox(-14.42F, -55.45F, -7.29F, 29.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-16.99F, -73.89F, -9.72F, 34.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// The main 13 by 33 by 7 box is inflated by 1.0 on every side, so it renders 15 by 35 by 9
		// while keeping its texture mapping. The smaller boxes at y 24.12 and below form toes and
		// claws.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(184, 214).addBox(-3.9F, -0.88F, -3.64F, 13.0F, 33.0F, 7.0F, new CubeDeformation(1.0F))
				.texOffs(56, 121).addBox(1.824F, 24.12F, -9.1F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(220, 98).addBox(7.102F, 24.12F, -9.1F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(96, 221).addBox(-3.636F, 24.12F, -9.1F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(94, 121).addBox(-1.636F, 27.12F, -14.56F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(200, 131).addBox(1.824F, 26.12F, -14.56F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(260, 272).addBox(7.464F, 27.12F, -14.56F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.9F, -9.0F, 3.0F));

		// Mirrors left_leg in x. The left main box spans -3.9 to 9.1 around pivot 4.9, and this
		// one spans -9.1 to 3.9 around -4.9, so the pair meet symmetrically about the body's
		// centre.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(218, 131).addBox(-9.1F, -0.88F, -3.64F, 13.0F, 33.0F, 7.0F, new CubeDeformation(1.0F))
				.texOffs(134, 221).addBox(-5.824F, 24.12F, -9.1F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(224, 214).addBox(-11.102F, 24.12F, -9.1F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(48, 227).addBox(-0.364F, 24.12F, -9.1F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(94, 132).addBox(-0.364F, 27.12F, -14.56F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(242, 272).addBox(-5.824F, 26.12F, -14.56F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(274, 66).addBox(-9.464F, 27.12F, -14.56F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.9F, -9.0F, 3.0F));

		// Twenty-five 7-unit cubes scattered around a 14 by 36 by 14 core. The whole part is
		// rotated by 2.1776, 0.1776 and 0.263 rad, about 125, 10 and 15 degrees. That rotation
		// also applies to cube_r3 to cube_r5 because they are children of right_arm.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(28, 265).addBox(-12.3369F, 5.1901F, -4.5931F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(258, 140).addBox(-12.3369F, -20.0799F, -15.4231F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(168, 268).addBox(-19.5569F, -5.6399F, -4.5931F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(84, 265).addBox(2.1031F, -9.2499F, 2.6269F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(262, 220).addBox(-15.9469F, -27.2999F, 6.2369F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(248, 258).addBox(-15.9469F, -56.1799F, 2.6269F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(258, 126).addBox(12.9331F, -74.2299F, 6.2369F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(258, 52).addBox(20.1531F, -74.2299F, -4.5931F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(56, 265).addBox(9.3231F, -95.8899F, -4.5931F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(192, 254).addBox(-44.8269F, -63.3999F, -4.5931F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(112, 265).addBox(5.7131F, -95.8899F, 6.2369F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(270, 0).addBox(-5.1169F, -81.4499F, -11.8131F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(164, 254).addBox(12.9331F, -67.0099F, -15.4231F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(36, 251).addBox(-23.1669F, -63.3999F, -15.4231F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(258, 98).addBox(2.1031F, -52.5699F, -15.4231F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(268, 168).addBox(9.3231F, -52.5699F, 6.2369F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(258, 154).addBox(5.7131F, -38.1299F, -15.4231F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(254, 192).addBox(9.3231F, -59.7899F, -15.4231F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(264, 234).addBox(-5.1169F, -41.7399F, 6.2369F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(140, 268).addBox(-15.9469F, -38.1299F, 2.6269F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(258, 24).addBox(-33.9969F, -67.0099F, 2.6269F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(258, 38).addBox(-33.9969F, -56.1799F, -19.0331F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(220, 258).addBox(-33.9969F, -48.9599F, -8.2031F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 261).addBox(12.9331F, -38.1299F, -8.2031F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(258, 112).addBox(-12.3369F, -41.7399F, -19.0331F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(128, 171).addBox(-12.1169F, -31.0299F, -8.2031F, 14.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -49.0F, 1.0F, 2.1776F, 0.1776F, 0.263F));

		// Rotated -0.6545 rad, about -37.5 degrees, about z. Its 54-unit length extends upward
		// from the pivot because the box spans y -54 to 0.
		PartDefinition cube_r3 = right_arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(108, 81).addBox(-14.0F, -54.0F, 0.0F, 14.0F, 54.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8831F, -31.1299F, -11.8131F, 0.0F, 0.0F, -0.6545F));

		// Leans the opposite way to cube_r3, at 0.6981 rad, about 40 degrees, from a pivot 7.22
		// units lower and 3.61 units further back in z.
		PartDefinition cube_r4 = right_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(164, 81).addBox(-14.0F, -36.0F, 0.0F, 14.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8831F, -23.9099F, -8.2031F, 0.0F, 0.0F, 0.6981F));

		// Placed 25.27 units further along x than cube_r3 and cube_r4, tilted -0.3927 rad, about
		// -22.5 degrees.
		PartDefinition cube_r5 = right_arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 121).addBox(-14.0F, -51.0F, 0.0F, 14.0F, 51.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.1531F, -52.7899F, -8.2031F, 0.0F, 0.0F, -0.3927F));

		// Large CubeDeformation values grow the boxes far past their nominal size. The 10-unit
		// cube inflated by 10 renders 30 units on each side, spanning y -30 to 0 instead of -20 to
		// -10. The three 2 by 2 boxes inflated by 7 each render 16 by 16 in cross-section.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(224, 238).addBox(-5.0F, -20.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(10.0F))
				.texOffs(196, 268).addBox(-1.0F, -32.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(7.0F))
				.texOffs(220, 272).addBox(-3.0F, -32.0F, -4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(7.0F))
				.texOffs(64, 251).addBox(1.0F, -32.0F, -4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(7.0F)), PartPose.offset(0.0F, -57.0F, 0.0F));

		// A 12 by 45 by 12 spine attached to the head, 17 units back in z and tipped 0.1745 rad,
		// about 10 degrees, about x.
		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 186).addBox(-11.0F, -45.0F, -1.0F, 12.0F, 45.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 8.0F, 17.0F, 0.1745F, 0.0F, 0.0F));

		// The 512 by 512 size must match the texture the renderer binds, or the texOffs
		// coordinates above sample the wrong pixels.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	// The model has no animation; the values are read but not applied to any part.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
