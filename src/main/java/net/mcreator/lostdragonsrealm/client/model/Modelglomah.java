/*
 * Defines a box-built entity model for use with living-entity render states. The static
 * createBodyLayer describes a named part tree: two legs, a body, two arms that each carry one
 * nested part, and a head. Each part has its pivot pose and boxes with texture offsets into a
 * 256×256 texture. The game bakes that definition into a ModelPart tree and passes it to the
 * constructor, which fetches each part by the same names. Any renamed or re-parented part must
 * change in both places. setupAnim is the per-frame hook that receives the render state.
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
 * The type argument is the base LivingEntityRenderState, so this model only sees fields that every
 * living entity's render state carries.
 */
public class Modelglomah extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "modelglomah"), "main");
	/**
	 * Each leg is a direct child of the root, so it pivots at its own offset from createBodyLayer,
	 * for example (3, 5, 4) for this leg.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	/**
	 * bone2 is a child of left_arm, so any rotation set on left_arm also moves and turns bone2
	 * with it.
	 */
	public final ModelPart bone2;
	public final ModelPart right_arm;
	/**
	 * bone3 hangs off right_arm in the same way bone2 hangs off left_arm.
	 */
	public final ModelPart bone3;
	public final ModelPart head;

	/**
	 * root must be baked from createBodyLayer's definition under LAYER_LOCATION.
	 * ModelPart.getChild throws when a name is absent, so a mismatched name fails here rather than
	 * at render time.
	 */
	public Modelglomah(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		// The lookup goes through left_arm rather than root because createBodyLayer adds bone2 as
		// a child of left_arm.
		this.bone2 = left_arm.getChild("bone2");
		this.right_arm = root.getChild("right_arm");
		this.bone3 = right_arm.getChild("bone3");
		this.head = root.getChild("head");
	}

	/**
	 * addBox takes a corner (x, y, z) relative to the part's pivot, then width, height and depth
	 * in pixels, where y grows downward. Each texOffs sets the texture corner for the box added
	 * right after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Leg boxes reach down to local y 19 (17 + 2). With the pivot at y 5 that is 5 + 19 = 24,
		// the model-space floor line for entity models.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(100, 123)
						.addBox(-2.0F, 17.0F, -14.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(16, 119)
						.addBox(4.0F, 17.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 51)
						.addBox(4.0F, 15.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 62)
						.addBox(1.0F, 15.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 128)
						.addBox(-2.0F, 15.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(48, 96)
						.addBox(-2.0F, 18.0F, -14.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 121)
						.addBox(1.0F, 18.0F, -12.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 121)
						.addBox(4.0F, 18.0F, -9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 107)
						.addBox(1.0F, 17.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 97)
						.addBox(-2.0F, 13.0F, -7.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(28, 98)
						.addBox(-2.0F, 2.0F, -13.2F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(16, 124)
						.addBox(-1.0F, 13.0F, -1.1F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 5.0F, 4.0F));

		// These angled boxes sit in their own child parts because every box in a part shares that
		// part's single pose. Here x is turned by 1.9689 rad (about 112.8°) and, in cube_r2, by
		// 0.6545 rad (37.5°).
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(88, 36)
				.addBox(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 2.1F, 1.0F, 1.9689F, -0.1611F, -0.0674F));

		left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(88, 18)
				.addBox(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 16.1F, -5.0F, 0.6545F, 0.0F, 0.0F));

		// Mirrors left_leg across x: the pivot is -3 instead of 3, and a box spanning x 4..6 on
		// the left spans -6..-4 here. Texture offsets differ, so each leg samples its own texture
		// area.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(118, 123)
						.addBox(0.0F, 17.0F, -14.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(32, 124)
						.addBox(-6.0F, 17.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(74, 131)
						.addBox(-5.0F, 15.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 131)
						.addBox(-2.0F, 15.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 132)
						.addBox(1.0F, 15.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(132, 19)
						.addBox(1.0F, 18.0F, -14.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 132)
						.addBox(-2.0F, 18.0F, -12.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(132, 21)
						.addBox(-5.0F, 18.0F, -9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 114)
						.addBox(-3.0F, 17.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 54)
						.addBox(-6.0F, 13.0F, -7.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(104, 95)
						.addBox(-6.0F, 2.0F, -13.2F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(80, 127)
						.addBox(-5.0F, 13.0F, -1.1F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 5.0F, 4.0F));

		// Mirrors cube_r1: the y and z angles flip sign. The box corner moves from -5 to -1, so
		// the 6-wide box spans -1..5 instead of -5..1.
		right_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(80, 95)
				.addBox(-1.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 2.1F, 1.0F, 1.9689F, 0.1611F, 0.0674F));

		right_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(94, 0)
				.addBox(-1.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 16.1F, -5.0F, 0.6545F, 0.0F, 0.0F));

		// The pivot sits at y 25 and the boxes extend upward in negative y. The top box runs from
		// -36.9 to -27.9. The whole stack is tilted 0.2182 rad (about 12.5°) about x around that
		// pivot.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(54, 54)
						.addBox(-7.0F, -22.0F, -1.0F, 14.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 54)
						.addBox(-8.0F, -28.0F, -2.0F, 16.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 32)
						.addBox(-9.0F, -36.9F, -3.0F, 18.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// Pivot at (10, -13, 0), rolled -0.3927 rad (22.5°) about z. Its boxes hang from local y 0
		// down to 10 below that pivot.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(104, 107)
						.addBox(-2.0F, 2.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 109)
						.addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(64, 114)
						.addBox(-3.9F, 2.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(116, 77)
						.addBox(2.1F, 2.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The offset (3.2, 24, -11) is in left_arm's rotated frame, so bone2 lands where the
		// rolled arm carries it. Its own -0.3491 rad (-20°) pitch is then applied on top.
		left_arm.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(24, 110)
						.addBox(-1.1F, -8.0F, 2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 71)
						.addBox(-5.2F, -18.0F, 1.0F, 4.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 128)
						.addBox(-1.1F, -11.0F, 2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(112, 42)
						.addBox(-7.0F, -8.0F, 8.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(46, 128)
						.addBox(-6.1F, -11.0F, 2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(112, 18)
						.addBox(-9.0F, -8.0F, 2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(80, 69)
						.addBox(-7.0F, 0.0F, 0.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.2F, 24.0F, -11.0F, -0.3491F, 0.0F, 0.0F));

		// Mirrors left_arm with pivot x -10 and the opposite roll. Its first box reuses texOffs
		// (104, 107), so both upper arms sample the same texture region.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(104, 107)
						.addBox(-2.0F, 2.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(112, 32)
						.addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(118, 0)
						.addBox(1.9F, 2.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 119)
						.addBox(-4.1F, 2.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirrors bone2: the pivot x and box corners are reflected, for example -5.2..-1.2 on the
		// left becomes 1.2..5.2 here.
		right_arm.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(80, 113)
						.addBox(-2.9F, -8.0F, 2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(24, 71)
						.addBox(1.2F, -18.0F, 1.0F, 4.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(128, 53)
						.addBox(0.1F, -11.0F, 2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(116, 66)
						.addBox(-1.0F, -8.0F, 8.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(60, 128)
						.addBox(5.1F, -11.0F, 2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(79, 113)
						.addBox(5.0F, -8.0F, 2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(80, 82)
						.addBox(-1.0F, 0.0F, 0.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.2F, 24.0F, -11.0F, -0.3491F, 0.0F, 0.0F));

		// Head box sizes and most coordinates are multiples of 1.44, for example 8.64 = 6 × 1.44
		// and 17.28 = 12 × 1.44. New boxes that keep to that step line up with the rest. The
		// largest box, at texOffs (0, 0), is the main block, with side, back and face details
		// attached around it.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(106, 102)
						.addBox(-4.32F, -1.76F, -8.64F, 8.64F, 1.44F, 2.88F, new CubeDeformation(0.0F)).texOffs(48, 84)
						.addBox(2.88F, -4.64F, -8.64F, 1.44F, 2.88F, 1.44F, new CubeDeformation(0.0F)).texOffs(48, 88)
						.addBox(2.88F, -10.4F, -8.64F, 1.44F, 2.88F, 1.44F, new CubeDeformation(0.0F)).texOffs(44, 110)
						.addBox(-1.44F, -10.4F, -8.64F, 2.88F, 2.88F, 1.44F, new CubeDeformation(0.0F)).texOffs(48, 92)
						.addBox(-4.32F, -10.4F, -8.64F, 1.44F, 2.88F, 1.44F, new CubeDeformation(0.0F)).texOffs(52, 110)
						.addBox(-4.32F, -4.64F, -8.64F, 1.44F, 2.88F, 1.44F, new CubeDeformation(0.0F)).texOffs(132, 14)
						.addBox(-1.44F, -3.2F, -10.08F, 2.88F, 1.44F, 4.32F, new CubeDeformation(0.0F)).texOffs(58, 18)
						.addBox(4.32F, -11.84F, -7.2F, 1.44F, 11.52F, 1.44F, new CubeDeformation(0.0F)).texOffs(48, 71)
						.addBox(-5.76F, -11.84F, -7.2F, 1.44F, 11.52F, 1.44F, new CubeDeformation(0.0F)).texOffs(62, 47)
						.addBox(-4.32F, -11.84F, -8.64F, 8.64F, 1.44F, 2.88F, new CubeDeformation(0.0F)).texOffs(62, 51)
						.addBox(2.88F, -17.6F, -7.2F, 5.76F, 1.44F, 1.44F, new CubeDeformation(0.0F)).texOffs(100, 66)
						.addBox(-8.64F, -17.6F, -7.2F, 5.76F, 1.44F, 1.44F, new CubeDeformation(0.0F)).texOffs(112, 101)
						.addBox(-8.64F, -16.28F, -7.2F, 1.44F, 4.0F, 1.44F, new CubeDeformation(0.0F)).texOffs(113, 99)
						.addBox(7.2F, -16.28F, -7.2F, 1.44F, 4.0F, 1.44F, new CubeDeformation(0.0F)).texOffs(76, 51)
						.addBox(-5.32F, -15.16F, -7.2F, 1.44F, 1.44F, 1.44F, new CubeDeformation(0.0F)).texOffs(80, 51)
						.addBox(3.88F, -15.16F, -7.2F, 1.44F, 1.44F, 1.44F, new CubeDeformation(0.0F)).texOffs(40, 124)
						.addBox(1.44F, -16.16F, -7.2F, 1.44F, 2.88F, 1.44F, new CubeDeformation(0.0F)).texOffs(78, 121)
						.addBox(-2.88F, -16.16F, -7.2F, 1.44F, 2.88F, 1.44F, new CubeDeformation(0.0F)).texOffs(118, 14)
						.addBox(1.44F, -13.28F, -7.2F, 5.76F, 1.44F, 1.44F, new CubeDeformation(0.0F)).texOffs(118, 16)
						.addBox(-7.2F, -13.28F, -7.2F, 5.76F, 1.44F, 1.44F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-8.64F, -20.48F, -5.76F, 17.28F, 20.16F, 11.52F, new CubeDeformation(0.0F)).texOffs(62, 18)
						.addBox(8.64F, -19.04F, -5.76F, 1.44F, 17.28F, 11.52F, new CubeDeformation(0.0F)).texOffs(54, 69)
						.addBox(-10.08F, -19.04F, -5.76F, 1.44F, 17.28F, 11.52F, new CubeDeformation(0.0F)).texOffs(58, 0)
						.addBox(-8.64F, -19.04F, 5.76F, 17.28F, 17.28F, 1.44F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -11.0F, -3.0F));

		// The 256×256 size must match the texture file. Every texOffs region must fit inside it,
		// or boxes sample outside the image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the state the renderer filled for the current frame, before the parts are drawn.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity moves, and walkAnimationSpeed scales how
		// strongly a limb swing would be applied.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot are in degrees, while ModelPart rotations are in radians. Putting one on
		// head needs a conversion such as Mth.DEG_TO_RAD, for example 30° → 0.5236.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
