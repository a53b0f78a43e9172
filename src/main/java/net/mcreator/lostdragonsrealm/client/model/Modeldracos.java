/*
 * Builds the geometry of a large creature model for the game's client renderer and gives renderer
 * code handles to its parts. createBodyLayer lays out a tree of named parts made of textured boxes
 * on a 1024 by 1024 texture. The root holds head, two arms, body, tail, two wings and two legs.
 * Once that description is baked into a ModelPart tree, the constructor reads the same names back
 * out of it to fill the public fields. Parts named cube_r* are reachable only through their
 * parents, so turning a field's part carries its children with it. setupAnim receives the render
 * state before the model is drawn.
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

/**
 * Typed on LivingEntityRenderState, so it is driven by the state a living-entity renderer fills
 * in. super(root) keeps the whole baked tree as the part EntityModel draws, which is why children
 * that have no field here still render.
 */
public class Modeldracos extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key joining this model's layer definition to its baked parts: namespace lost_dragons_realm,
	 * path modeldracos, layer name main. The place that registers createBodyLayer and the place
	 * that fetches the baked root must use this same key, or the constructor is given a different
	 * tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "modeldracos"), "main");
	/**
	 * Every field is a part of the baked tree. head, right_arm, left_arm, body, tail, left_wing,
	 * right_wing, left_leg and right_leg hang straight off the root; the boneN fields sit one
	 * level below one of them, as the constructor shows.
	 */
	public final ModelPart head;
	/**
	 * bone12 and bone13 are a mirrored pair under head, pivoted at x = +9 and x = -9 and tilted by
	 * +0.3927 and -0.3927 rad (about 22.5 degrees) about z.
	 */
	public final ModelPart bone12;
	public final ModelPart bone13;
	/**
	 * Child of head whose pivot is pushed forward to z = -48.4, so its boxes sit ahead of the head
	 * pivot.
	 */
	public final ModelPart bone;
	/**
	 * Arm pivots sit at x = -21 and x = +21, y = -61. Each arm has one field child, bone3 or
	 * bone6, which is pivoted far below the arm at y = 59.8.
	 */
	public final ModelPart right_arm;
	public final ModelPart bone3;
	public final ModelPart left_arm;
	public final ModelPart bone6;
	public final ModelPart body;
	public final ModelPart tail;
	/**
	 * Wing part whose five finger pivots bone8, bone9, bone10, bone11 and bone14 are fields of
	 * their own, so each can be turned apart from the wing.
	 */
	public final ModelPart left_wing;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone14;
	/**
	 * Mirror of left_wing: its offsets and its y and z rotations have opposite signs. Its finger
	 * pivots are bone15 to bone19.
	 */
	public final ModelPart right_wing;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	/**
	 * Leg pivots sit at x = +4.9 and x = -4.9, y = -8. They hold no child parts.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root of a tree baked from createBodyLayer. Each getChild looks a name up among
	 * one part's direct children, so every string here must match a name given to
	 * addOrReplaceChild under the same parent. If a name doesn't match, construction fails.
	 */
	public Modeldracos(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		// Looked up on head, not on root: getChild searches only one level, and bone12 was added
		// as a child of head.
		this.bone12 = this.head.getChild("bone12");
		this.bone13 = this.head.getChild("bone13");
		this.bone = this.head.getChild("bone");
		this.right_arm = root.getChild("right_arm");
		// bone3 is a child of right_arm, just as bone6 below is a child of left_arm.
		this.bone3 = this.right_arm.getChild("bone3");
		this.left_arm = root.getChild("left_arm");
		this.bone6 = this.left_arm.getChild("bone6");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.left_wing = root.getChild("left_wing");
		// All five finger pivots are read from left_wing, the part they were added to. The cube_r
		// parts inside each finger get no field.
		this.bone8 = this.left_wing.getChild("bone8");
		this.bone9 = this.left_wing.getChild("bone9");
		this.bone10 = this.left_wing.getChild("bone10");
		this.bone11 = this.left_wing.getChild("bone11");
		this.bone14 = this.left_wing.getChild("bone14");
		this.right_wing = root.getChild("right_wing");
		this.bone15 = this.right_wing.getChild("bone15");
		this.bone16 = this.right_wing.getChild("bone16");
		this.bone17 = this.right_wing.getChild("bone17");
		this.bone18 = this.right_wing.getChild("bone18");
		this.bone19 = this.right_wing.getChild("bone19");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	/**
	 * Static, so it can be called before any instance exists. It returns the layout that, once
	 * baked, becomes the root passed to the constructor. Rotations are in radians about x, y and z
	 * around each part's pivot, and each child's offset is measured from its parent's pivot.
	 * Texture offsets are pixel positions in the texture size given at the end. Each new
	 * CubeDeformation(0.0F) leaves a box at its exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root. Deeper parts are added to the PartDefinition
		// returned for their parent.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head boxes, pivoted at y = -68. Model y grows downward, so the head's negative y values
		// stack it upward from there. The boxes with zero x size are flat quads that show only
		// their front and back faces. They come in rows at x = 18, 14.4 and 9 and at the mirrored
		// x = -18, -14.4 and -9. Along each row the heights repeat 7, 5, 4 with z starts 1.8
		// apart: for example, z = -5.2, -7.0 and -8.8 at x = 18.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(188, 423).addBox(-15.8F, -29.8F, 14.6F, 32.0F, 29.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(160, 115).addBox(-20.2F, -29.4F, -25.0F, 40.0F, 7.0F, 40.0F,
								new CubeDeformation(0.0F)).texOffs(432, 107).addBox(-12.4F, -36.6F, -39.4F, 25.0F, 7.0F,
										14.0F, new CubeDeformation(0.0F)).texOffs(320, 142).addBox(-14.6F, -38.6F,
												-25.0F, 29.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 427)
						.addBox(-15.8F, -43.6F, -17.8F, 32.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(430, 324).addBox(-15.8F, -43.6F, 11.0F, 32.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(244, 76).addBox(-20.2F, -47.6F, -8.8F, 40.0F, 18.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(156, 196).addBox(18.0F, -22.2F, -5.2F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(156, 205).addBox(18.0F, -22.2F, -12.4F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(208, 314).addBox(18.0F, -22.0F, -7.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(212, 314).addBox(18.0F, -22.0F, -14.2F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(304, 210).addBox(18.0F, -22.8F, -8.8F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(308, 210).addBox(18.0F, -22.8F, -16.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(120, 232).addBox(18.0F, -22.2F, -19.6F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(200, 347).addBox(18.0F, -22.0F, -21.4F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(312, 210).addBox(18.0F, -22.8F, -23.2F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(124, 232).addBox(14.4F, -22.2F, -26.8F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(204, 347).addBox(14.4F, -22.0F, -28.6F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(316, 210).addBox(14.4F, -22.8F, -30.4F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(120, 241).addBox(14.4F, -22.2F, -34.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(200, 354).addBox(14.4F, -22.0F, -35.8F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(320, 210).addBox(14.4F, -22.8F, -37.6F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(124, 241).addBox(14.4F, -22.2F, -41.2F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(204, 354).addBox(14.4F, -22.0F, -43.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(324, 210).addBox(14.4F, -22.8F, -44.8F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(120, 250).addBox(9.0F, -22.2F, -46.42F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(364, 107).addBox(9.0F, -22.0F, -48.22F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(328, 210).addBox(9.0F, -22.8F, -50.02F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(124, 250).addBox(-18.0F, -22.2F, -5.2F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(368, 107).addBox(-18.0F, -22.0F, -7.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(332, 210).addBox(-18.0F, -22.8F, -8.8F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(120, 259).addBox(-18.0F, -22.2F, -12.4F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(372, 107).addBox(-18.0F, -22.0F, -14.2F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(336, 210).addBox(-18.0F, -22.8F, -16.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(124, 259).addBox(-18.0F, -22.2F, -19.6F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(376, 107).addBox(-18.0F, -22.0F, -21.4F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(340, 210).addBox(-18.0F, -22.8F, -23.2F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(120, 268).addBox(-14.4F, -22.2F, -26.8F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(380, 107).addBox(-14.4F, -22.0F, -28.6F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(344, 210).addBox(-14.4F, -22.8F, -30.4F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(384, 107).addBox(-14.4F, -22.0F, -35.8F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(124, 268).addBox(-14.4F, -22.2F, -34.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(348, 210).addBox(-14.4F, -22.8F, -37.6F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(248, 322).addBox(-14.4F, -22.2F, -41.2F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(388, 107).addBox(-14.4F, -22.0F, -43.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(392, 142).addBox(-14.4F, -22.8F, -44.8F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(252, 322).addBox(-9.0F, -22.2F, -46.42F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(392, 107).addBox(-9.0F, -22.0F, -48.22F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(392, 148).addBox(-9.0F, -22.8F, -50.02F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(208, 336).addBox(-15.8F, -29.4F, -46.6F, 32.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(352, 324).addBox(-11.2F, -29.4F, -50.2F, 22.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(100, 282).addBox(-20.2F, -22.0F, -3.4F, 40.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -68.0F, 0.0F));

		// Four boxes that step outward and upward in x and y, ending in a 5 by 11 by 5 tip at y =
		// -30.8. The whole group is tilted 0.3927 rad about z around the pivot (9, -44, -1.6) in
		// head space.
		head.addOrReplaceChild("bone12",
				CubeListBuilder.create().texOffs(472, 128).addBox(-7.2F, -5.0F, -1.8F, 9.0F, 5.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(52, 328).addBox(2.2F, -9.0F, -1.8F, 14.0F, 9.0F, 9.0F,
								new CubeDeformation(0.0F)).texOffs(460, 298).addBox(7.2F, -20.0F, -1.8F, 9.0F, 11.0F,
										9.0F, new CubeDeformation(0.0F)).texOffs(490, 425).addBox(11.2F, -30.8F, 0.0F,
												5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -44.0F, -1.6F, 0.0F, 0.0F, 0.3927F));

		// Mirror of bone12: the pivot x is -9 and the z tilt is -0.3927. Box x ranges flip across
		// 0. For example, bone12's 14-wide box spans x from 2.2 to 16.2, and this one spans -15.8
		// to -1.8.
		head.addOrReplaceChild("bone13",
				CubeListBuilder
						.create().texOffs(478, 441).addBox(-1.8F, -5.0F, -1.8F, 9.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(114, 347).addBox(-15.8F, -9.0F, -1.8F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(466, 203).addBox(-16.2F, -20.0F, -1.8F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(184, 514).addBox(-15.8F, -30.8F, 0.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -44.0F, -1.6F, 0.0F, 0.0F, -0.3927F));

		// Three stacked slabs, 40, 32 and 22 wide, that all share y from -11 to 0. Only z changes
		// from slab to slab. The pivot is (9, -0.8, -48.4) from the head pivot, so the slabs' z
		// values of 1.8 to 63.4 place them between about z = -46.6 and 15 in head space.
		head.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 115).addBox(-29.2F, -11.0F, 23.4F, 40.0F, 11.0F, 40.0F,
						new CubeDeformation(0.0F)).texOffs(100, 314).addBox(-24.8F, -11.0F, 1.8F, 32.0F, 11.0F, 22.0F,
								new CubeDeformation(0.0F)).texOffs(0, 328).addBox(-20.2F, -11.0F, -1.8F, 22.0F, 11.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -0.8F, -48.4F));

		// Right arm: two 32 by 23 by 12 boxes at z from -28 to -16 and from 16 to 28, with a 32 by
		// 34 by 32 block between them. Every box extends toward negative x from the pivot at x =
		// -21, away from the body.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(404, 168).addBox(-32.0F, -13.0F, -28.0F, 32.0F, 23.0F, 12.0F,
						new CubeDeformation(0.0F)).texOffs(314, 406).addBox(-32.0F, -13.0F, 16.0F, 32.0F, 23.0F, 12.0F,
								new CubeDeformation(0.0F)).texOffs(0, 166).addBox(-32.0F, -13.0F, -16.0F, 32.0F, 34.0F,
										32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-21.0F, -61.0F, 2.0F));

		// cube_r1 to cube_r4 are thin 2-wide strips of lengths 19, 24, 26 and 17. Each is pitched
		// -1.1781 rad (about -67.5 degrees) about x, so it leans forward along -z. Their pivots
		// sit about 75 to 78 units below the arm pivot.
		right_arm.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(100, 369).addBox(-2.0F, -19.0F, -2.14F, 2.0F, 19.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-29.56F, 74.72F, -36.32F, -1.1781F, 0.0F, 0.0F));

		right_arm.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(348, 511).addBox(-2.0F, -24.0F, -2.14F, 2.0F, 24.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.28F, 78.0F, -42.32F, -1.1781F, 0.0F, 0.0F));

		right_arm.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(148, 166).addBox(-2.0F, -26.0F, -2.14F, 2.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 77.14F, -44.32F, -1.1781F, 0.0F, 0.0F));

		right_arm.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(250, 457).addBox(-2.0F, -17.0F, -2.14F, 2.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.72F, 75.58F, -36.32F, -1.1781F, 0.0F, 0.0F));

		// A 24-unit cube rolled 0.1745 rad (about 10 degrees) about z. Its pivot is 54 units below
		// the arm pivot.
		right_arm.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(256, 216).addBox(-23.0F, -36.0F, -1.0F, 24.0F, 36.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 54.0F, -11.0F, 0.0F, 0.0F, 0.1745F));

		// A 56 by 23 by 15 box yawed -1.5708 rad (a quarter turn) about y. The turn makes its
		// 56-unit length run along z instead of x.
		right_arm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(244, 0).addBox(-31.0F, -23.0F, -1.0F, 56.0F, 23.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.0F, 10.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot part whose boxes include four 5 by 15 by 12 blocks spaced 7.3114 apart in x:
		// -13.0885 + 7.3114 = -5.7771, then 1.5342 and 8.8456. The whole group is pitched -0.0873
		// rad (about -5 degrees) about x at (-20.36, 59.8, -10.96) in arm space.
		right_arm.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(364, 76).addBox(-14.1246F, -13.0763F, -3.5701F, 25.0F, 5.0F, 26.0F,
						new CubeDeformation(0.0F)).texOffs(426, 358).addBox(-16.2627F, -8.0165F, -3.5701F, 5.0F, 17.0F,
								26.0F, new CubeDeformation(0.0F)).texOffs(182, 457).addBox(-13.0885F, -1.1422F,
										-10.8815F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 280)
						.addBox(-12.3875F, -8.1422F, -3.5701F, 24.0F, 22.0F, 26.0F, new CubeDeformation(0.0F))
						.texOffs(216, 457).addBox(-5.7771F, -1.1422F, -10.8815F, 5.0F, 15.0F, 12.0F,
								new CubeDeformation(0.0F)).texOffs(364, 465).addBox(1.5342F, -1.1422F, -10.8815F, 5.0F,
										15.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(114, 453)
						.addBox(8.8456F, -1.1422F, -10.8815F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.36F, 59.8F, -10.96F, -0.0873F, 0.0F, 0.0F));

		// Mirror of right_arm. The boxes start at x = 0 and extend toward +x from the pivot at x =
		// +21.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(402, 406).addBox(0.0F, -13.0F, -28.0F, 32.0F, 23.0F, 12.0F,
						new CubeDeformation(0.0F)).texOffs(100, 418).addBox(0.0F, -13.0F, 16.0F, 32.0F, 23.0F, 12.0F,
								new CubeDeformation(0.0F)).texOffs(128, 216).addBox(0.0F, -13.0F, -16.0F, 32.0F, 34.0F,
										32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(21.0F, -61.0F, 2.0F));

		// cube_r7 to cube_r10 copy cube_r1 to cube_r4 with pivot x negated. Each box's x start
		// moves from -2 to 0, so a 2-wide strip spans 0 to 2 instead of -2 to 0.
		left_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 427)
				.addBox(0.0F, -19.0F, -2.14F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.56F, 74.72F, -36.32F, -1.1781F, 0.0F, 0.0F));

		left_arm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(172, 514)
				.addBox(0.0F, -24.0F, -2.14F, 2.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.28F, 78.0F, -42.32F, -1.1781F, 0.0F, 0.0F));

		left_arm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(160, 510)
				.addBox(0.0F, -26.0F, -2.14F, 2.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 77.14F, -44.32F, -1.1781F, 0.0F, 0.0F));

		left_arm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(204, 514)
				.addBox(0.0F, -17.0F, -2.14F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.72F, 75.58F, -36.32F, -1.1781F, 0.0F, 0.0F));

		// Mirror of cube_r5: the box spans x from -1 to 23 instead of -23 to 1, and the z roll
		// flips to -0.1745.
		left_arm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(256, 276)
				.addBox(-1.0F, -36.0F, -1.0F, 24.0F, 36.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 54.0F, -11.0F, 0.0F, 0.0F, -0.1745F));

		// Mirror of cube_r6. The yaw is +1.5708 and the box spans x from -25 to 31 instead of -31
		// to 25, so after the opposite quarter turn it lands mirrored across the body.
		left_arm.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(244, 38).addBox(-25.0F, -23.0F, -1.0F, 56.0F, 23.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.0F, 10.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// Mirror of bone3. Each x start is the negated far edge of the matching box: the right
		// block at -13.0885 with width 5 ends at -8.0885, so here it starts at 8.0885. The pitch
		// stays at -0.0873 because a rotation about x keeps the mirror across x = 0.
		left_arm.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(114, 365).addBox(-10.8754F, -13.0763F, -3.5701F, 25.0F, 5.0F, 26.0F,
						new CubeDeformation(0.0F)).texOffs(262, 441).addBox(11.2627F, -8.0165F, -3.5701F, 5.0F, 17.0F,
								26.0F, new CubeDeformation(0.0F)).texOffs(398, 465).addBox(8.0885F, -1.1422F,
										-10.8815F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(304, 162)
						.addBox(-11.6125F, -8.1422F, -3.5701F, 24.0F, 22.0F, 26.0F, new CubeDeformation(0.0F))
						.texOffs(432, 465).addBox(0.7771F, -1.1422F, -10.8815F, 5.0F, 15.0F, 12.0F,
								new CubeDeformation(0.0F)).texOffs(466, 64).addBox(-6.5342F, -1.1422F, -10.8815F, 5.0F,
										15.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(148, 453)
						.addBox(-13.8456F, -1.1422F, -10.8815F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.36F, 59.8F, -10.96F, -0.0873F, 0.0F, 0.0F));

		// Five boxes stacked upward from y = -32 to y = -93 in body space, and the pivot is at y =
		// 24. The top box's y from -93 to -69 therefore lands at -69 to -45 at the root, just
		// above the head pivot at y = -68.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(320, 114).addBox(-18.0F, -40.0F, -7.0F, 36.0F, 8.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(210, 397).addBox(-16.0F, -46.0F, -7.0F, 32.0F, 6.0F, 20.0F,
								new CubeDeformation(0.0F)).texOffs(466, 249).addBox(-6.0F, -52.0F, -12.0F, 12.0F, 12.0F,
										5.0F, new CubeDeformation(0.0F)).texOffs(0, 232).addBox(-18.0F, -69.0F, -9.0F,
												36.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(160, 162)
						.addBox(-21.0F, -93.0F, -12.0F, 42.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 21 by 14 by 101 bar running back along +z from the pivot (0, -9, 10), pitched 0.1309
		// rad (about 7.5 degrees) about x. On top of it sit seven 10 by 3 by 10 plates and seven 7
		// by 10 by 7 spikes. Both step 13.92 along z, with each spike starting 1.74 after its
		// plate: plates at 3.48, 17.4, 31.32 and so on, spikes at 5.22, 19.14, 33.06 and so on, up
		// to 87.0 and 88.74.
		partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 0).addBox(-10.56F, -8.78F, 0.0F, 21.0F, 14.0F, 101.0F,
						new CubeDeformation(0.0F)).texOffs(160, 347).addBox(-4.78F, -11.7F, 3.48F, 10.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(506, 272).addBox(-3.52F, -22.18F, 5.22F, 7.0F, 10.0F,
										7.0F, new CubeDeformation(0.0F)).texOffs(510, 399).addBox(-3.52F, -22.18F,
												19.14F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(208, 322)
						.addBox(-4.78F, -11.7F, 17.4F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(510, 416)
						.addBox(-3.52F, -22.18F, 33.06F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(262, 423)
						.addBox(-4.78F, -11.7F, 31.32F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(320, 511)
						.addBox(-3.52F, -22.18F, 46.98F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(432, 128)
						.addBox(-4.78F, -11.7F, 45.24F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(512, 168)
						.addBox(-3.52F, -22.18F, 60.9F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(466, 91)
						.addBox(-4.78F, -11.7F, 59.16F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(512, 322)
						.addBox(-3.52F, -22.18F, 74.82F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(466, 223)
						.addBox(-4.78F, -11.7F, 73.08F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(128, 196)
						.addBox(-3.52F, -22.18F, 88.74F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(466, 236)
						.addBox(-4.78F, -11.7F, 87.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, 10.0F, 0.1309F, 0.0F, 0.0F));

		// Wing root: one 46 by 11 by 11 bar far out at x = -125.12, with the part yawed 0.5672 rad
		// about y and rolled 0.2182 rad about z at (13, -4, -4). Every child below is placed in
		// this rotated frame, so changing these angles swings the whole wing.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing",
				CubeListBuilder.create().texOffs(0, 347).addBox(-125.12F, -73.56F, -1.84F, 46.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, -4.0F, -4.0F, 0.0F, 0.5672F, 0.2182F));

		// cube_r13, cube_r14 and cube_r24 are 11 by 11 bars in the same size class as the root
		// bar, each rolled about z by its own angle: -0.6109, -0.0873 and 0.3054.
		left_wing.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(316, 384).addBox(-42.16F, -11.0F, -1.84F, 44.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-165.6F, -58.88F, 0.0F, 0.0F, 0.0F, -0.6109F));

		left_wing.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(352, 210).addBox(-44.16F, -11.0F, -1.84F, 46.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-125.12F, -62.56F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r15, cube_r16, cube_r17 and cube_r23 are 4-deep panels, 46 or 50 long and 22 or 28
		// tall, laid between the bars with rolls from -0.48 to 0.3054 rad.
		left_wing.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 369).addBox(-44.16F, -28.0F, -1.84F, 46.0F, 28.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-149.04F, -34.96F, 3.68F, 0.0F, 0.0F, -0.48F));

		left_wing.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(216, 365).addBox(-44.16F, -28.0F, -1.84F, 46.0F, 28.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-126.96F, -40.48F, 3.68F, 0.0F, 0.0F, -0.2618F));

		left_wing.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(352, 298).addBox(-48.16F, -22.0F, -1.84F, 50.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-82.8F, -42.32F, 3.68F, 0.0F, 0.0F, -0.0436F));

		// cube_r18 to cube_r22 are 6 by 22 or 6 by 26 strips, all rolled 0.3054 rad about z. They
		// differ only in pivot and length, except cube_r21, whose x start of -3.792 sits 0.368 off
		// the -4.16 used by the others.
		left_wing.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(384, 492).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-62.56F, -16.56F, 3.68F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(364, 492).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-68.08F, -14.72F, 3.68F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(508, 373).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-58.88F, -11.04F, 3.68F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(486, 30).addBox(-3.792F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-75.44F, -11.04F, 3.68F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(128, 166).addBox(-4.16F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-55.2F, -5.52F, 3.68F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 401).addBox(-44.16F, -22.0F, -1.84F, 46.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.84F, -29.44F, 3.68F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(316, 336).addBox(-44.16F, -11.0F, -1.84F, 46.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.48F, -49.68F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Pivot-only part: the empty CubeListBuilder gives it no boxes, so it exists to group its
		// five strips so that turning bone8 moves them together. Its pivot is (-97.52, -20.24,
		// 3.68) in wing space.
		PartDefinition bone8 = left_wing.addOrReplaceChild("bone8", CubeListBuilder.create(),
				PartPose.offset(-97.52F, -20.24F, 3.68F));

		// Each finger pivot holds the same five strips at relative pivots (0, 0), (7.36, -3.68),
		// (12.88, -5.52), (16.56, 0) and (20.24, 5.52), each rolled 0.2182 rad. Only the first
		// strip's x start differs: -3.424 rather than -4.16.
		bone8.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(466, 465).addBox(-3.424F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone8.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(424, 492).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.36F, -3.68F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone8.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(404, 492).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.88F, -5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone8.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(486, 455).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.56F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone8.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(100, 480).addBox(-4.16F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.24F, 5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same five-strip pattern as bone8, but the pivot part itself is rolled -0.2618 rad and
		// sits 20.24 further out, at x = -117.76.
		PartDefinition bone9 = left_wing.addOrReplaceChild("bone9", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-117.76F, -20.24F, 3.68F, 0.0F, 0.0F, -0.2618F));

		bone9.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(0, 474).addBox(-3.424F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone9.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(464, 495).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.36F, -3.68F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone9.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(444, 492).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.88F, -5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone9.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(486, 481).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.56F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone9.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(120, 480).addBox(-4.16F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.24F, 5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same pattern at x = -143.52, 25.76 beyond bone9, with the same -0.2618 roll.
		PartDefinition bone10 = left_wing.addOrReplaceChild("bone10", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-143.52F, -20.24F, 3.68F, 0.0F, 0.0F, -0.2618F));

		bone10.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(20, 474).addBox(-3.424F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone10.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(500, 60).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.36F, -3.68F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone10.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(496, 296).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.88F, -5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone10.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(488, 347).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.56F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone10.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(140, 480).addBox(-4.16F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.24F, 5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same pattern at (-161.92, -7.36), with a steeper -0.5672 roll.
		PartDefinition bone11 = left_wing.addOrReplaceChild("bone11", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-161.92F, -7.36F, 3.68F, 0.0F, 0.0F, -0.5672F));

		bone11.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(324, 481).addBox(-3.424F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone11.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(100, 510).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.36F, -3.68F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone11.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(510, 86).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.88F, -5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone11.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(502, 194).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.56F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone11.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(160, 480).addBox(-4.16F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.24F, 5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Outermost finger at (-178.48, 1.84), also rolled -0.5672. Its pivot sits lower than the
		// others, as the positive y shows.
		PartDefinition bone14 = left_wing.addOrReplaceChild("bone14", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-178.48F, 1.84F, 3.68F, 0.0F, 0.0F, -0.5672F));

		bone14.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(180, 484).addBox(-3.424F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone14.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(40, 504).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.36F, -3.68F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone14.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(20, 504).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.88F, -5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone14.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(0, 504).addBox(-4.16F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.56F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone14.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(344, 481).addBox(-4.16F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.24F, 5.52F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Mirror of left_wing. The root bar spans x from 79.12 to 125.12 instead of -125.12 to
		// -79.12, and the offset x and the y and z rotations are negated. Any change to one wing
		// has to be mirrored here by hand to keep them matched.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing",
				CubeListBuilder.create().texOffs(352, 254).addBox(79.12F, -73.56F, -1.84F, 46.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -4.0F, -4.0F, 0.0F, -0.5672F, -0.2182F));

		// Right-side bars and panels mirror cube_r13 to cube_r24. Each pivot x and z roll is
		// negated, and each box now starts at x = -1.84 and extends toward +x.
		right_wing.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(100, 396).addBox(-1.84F, -11.0F, -1.84F, 44.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(165.6F, -58.88F, 0.0F, 0.0F, 0.0F, 0.6109F));

		right_wing.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(352, 276).addBox(-1.84F, -11.0F, -1.84F, 46.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(125.12F, -62.56F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_wing.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(386, 32).addBox(-1.84F, -28.0F, -1.84F, 46.0F, 28.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(149.04F, -34.96F, 3.68F, 0.0F, 0.0F, 0.48F));

		right_wing.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(386, 0).addBox(-1.84F, -28.0F, -1.84F, 46.0F, 28.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(126.96F, -40.48F, 3.68F, 0.0F, 0.0F, 0.2618F));

		right_wing.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(316, 358).addBox(-1.84F, -22.0F, -1.84F, 50.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(82.8F, -42.32F, 3.68F, 0.0F, 0.0F, 0.0436F));

		right_wing.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(506, 0).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(62.56F, -16.56F, 3.68F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(504, 142).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(68.08F, -14.72F, 3.68F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(510, 112).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(58.88F, -11.04F, 3.68F, 0.0F, 0.0F, -0.3054F));

		// Mirror of cube_r21: the left box spans x from -3.792 to 2.208, so the mirrored one spans
		// -2.208 to 3.792.
		right_wing.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(486, 266).addBox(-2.208F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(75.44F, -11.04F, 3.68F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(466, 266)
				.addBox(-1.84F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(55.2F, -5.52F, 3.68F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(404, 142).addBox(-1.84F, -22.0F, -1.84F, 46.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(47.84F, -29.44F, 3.68F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(352, 232).addBox(-1.84F, -11.0F, -1.84F, 46.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.48F, -49.68F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Pivot-only mirror of bone8 at x = +97.52. Its strips use negated relative x and roll
		// -0.2182.
		PartDefinition bone15 = right_wing.addOrReplaceChild("bone15", CubeListBuilder.create(),
				PartPose.offset(97.52F, -20.24F, 3.68F));

		// First strip starts at x = -2.576, mirroring -3.424 on the left: [-3.424, 2.576] flips to
		// [-2.576, 3.424]. The other strips start at -1.84, mirroring -4.16 the same way.
		bone15.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(40, 474).addBox(-2.576F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone15.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(506, 220).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.36F, -3.68F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone15.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(506, 26).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.88F, -5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone15.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(488, 373).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.56F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone15.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(200, 484).addBox(-1.84F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.24F, 5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of bone9 at x = +117.76, with the roll flipped to +0.2618.
		PartDefinition bone16 = right_wing.addOrReplaceChild("bone16", CubeListBuilder.create(),
				PartPose.offsetAndRotation(117.76F, -20.24F, 3.68F, 0.0F, 0.0F, 0.2618F));

		bone16.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(60, 477).addBox(-2.576F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone16.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(506, 455).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.36F, -3.68F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone16.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(506, 246).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.88F, -5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone16.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(490, 399).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.56F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone16.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(220, 484).addBox(-1.84F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.24F, 5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of bone10 at x = +143.52, roll +0.2618.
		PartDefinition bone17 = right_wing.addOrReplaceChild("bone17", CubeListBuilder.create(),
				PartPose.offsetAndRotation(143.52F, -20.24F, 3.68F, 0.0F, 0.0F, 0.2618F));

		bone17.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(80, 477).addBox(-2.576F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone17.addOrReplaceChild("cube_r73",
				CubeListBuilder.create().texOffs(60, 507).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.36F, -3.68F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone17.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(506, 481).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.88F, -5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone17.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(492, 168).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.56F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone17.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(240, 484).addBox(-1.84F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.24F, 5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of bone11 at (161.92, -7.36), roll +0.5672.
		PartDefinition bone18 = right_wing.addOrReplaceChild("bone18", CubeListBuilder.create(),
				PartPose.offsetAndRotation(161.92F, -7.36F, 3.68F, 0.0F, 0.0F, 0.5672F));

		bone18.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(280, 484).addBox(-2.576F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone18.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(140, 510).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.36F, -3.68F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone18.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(120, 510).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.88F, -5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone18.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(80, 507).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.56F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone18.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(260, 484).addBox(-1.84F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.24F, 5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of bone14 at (178.48, 1.84), roll +0.5672. It is the last finger pivot on this
		// wing.
		PartDefinition bone19 = right_wing.addOrReplaceChild("bone19", CubeListBuilder.create(),
				PartPose.offsetAndRotation(178.48F, 1.84F, 3.68F, 0.0F, 0.0F, 0.5672F));

		bone19.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(486, 0).addBox(-2.576F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone19.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(508, 347).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.36F, -3.68F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone19.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(504, 507).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.88F, -5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone19.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(484, 507).addBox(-1.84F, -22.0F, -1.84F, 6.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.56F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone19.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(300, 484).addBox(-1.84F, -26.0F, -1.84F, 6.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.24F, 5.52F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// A 13 by 33 by 7 upper block hangs from the pivot at y = -8. Its y from -0.88 to 32.12
		// lands at about -8.88 to 24.12 at the root, matching the body's pivot line at y = 24.
		// Three 4 by 9 by 15 toes and three smaller tips sit at the bottom, pushed forward toward
		// -z.
		partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(216, 282).addBox(-3.9F, -0.88F, -3.64F, 13.0F, 33.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(364, 441).addBox(1.824F, 23.12F, -9.1F, 4.0F, 9.0F, 15.0F,
								new CubeDeformation(0.0F)).texOffs(402, 441).addBox(7.102F, 23.12F, -9.1F, 4.0F, 9.0F,
										15.0F, new CubeDeformation(0.0F)).texOffs(440, 441).addBox(-3.636F, 23.12F,
												-9.1F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(404, 324)
						.addBox(-1.636F, 26.12F, -14.56F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(386, 64)
						.addBox(1.824F, 25.12F, -14.56F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(422, 64)
						.addBox(7.464F, 26.12F, -14.56F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.9F, -8.0F, 2.0F));

		// Mirror of left_leg at x = -4.9. Each box's x start is the negated far edge of its
		// partner: the upper block spans -3.9 to 9.1 on the left and -9.1 to 3.9 here.
		partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(324, 441).addBox(-9.1F, -0.88F, -3.64F, 13.0F, 33.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(0, 450).addBox(-5.824F, 23.12F, -9.1F, 4.0F, 9.0F, 15.0F,
								new CubeDeformation(0.0F)).texOffs(38, 450).addBox(-11.102F, 23.12F, -9.1F, 4.0F, 9.0F,
										15.0F, new CubeDeformation(0.0F)).texOffs(76, 453).addBox(-0.364F, 23.12F,
												-9.1F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(430, 347)
						.addBox(-0.364F, 26.12F, -14.56F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(404, 64)
						.addBox(-5.824F, 25.12F, -14.56F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(436, 64)
						.addBox(-9.464F, 26.12F, -14.56F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.9F, -8.0F, 2.0F));

		// The 1024 by 1024 size tells the baker how to turn texOffs pixels into UVs. Each box
		// takes a UV area 2 × (width + depth) wide and depth + height tall. The tail bar at (0, 0)
		// therefore uses 2 × (21 + 101) = 244 by 115 pixels. The head child's 40 by 11 by 40 slab
		// at (0, 115) uses 160 columns and ends exactly where the head's slab at (160, 115)
		// begins.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Called with the render state for the entity being drawn, before the model is rendered. The
	 * parts' poses are those set in createBodyLayer unless code changes them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Reads the walk cycle position and walk speed, the age in ticks, and the head's yaw and
		// pitch from the state into local values.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
