/*
 * Builds the mesh for a large humanoid entity model and exposes its main parts so they can be
 * posed. createBodyLayer describes a tree under one root: two legs, a body, two arms, a head and a
 * crown, each built from textured boxes on a 256x256 sheet, often hung on small rotated child
 * parts. That layer must be registered and baked under LAYER_LOCATION before the constructor runs,
 * because the constructor looks up the baked parts by the exact names used in createBodyLayer.
 * setupAnim then receives a render state for each frame.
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
 * Typed on LivingEntityRenderState, so setupAnim can only read fields present on that state class,
 * not on the live entity.
 */
public class Modeltrahenkaiser extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer: namespace lost_dragons_realm, path modeltrahenkaiser, layer "main". The
	 * same key must be used both when registering createBodyLayer and when baking the root that is
	 * passed to the constructor, or the wrong mesh is supplied.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "modeltrahenkaiser"), "main");
	/**
	 * Part references kept for posing; bone2 and bone3 sit under body, bone under left_arm and
	 * bone4 under right_arm, so rotating a parent also carries its child.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart bone4;
	public final ModelPart head;
	public final ModelPart crown;

	/**
	 * Expects the root baked from createBodyLayer; every name passed to getChild must match an
	 * addOrReplaceChild name at the same level of the tree.
	 */
	public Modeltrahenkaiser(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		// Looked up on body rather than root because bone2 and bone3 were added to body; a lookup
		// on root would not find them.
		this.bone2 = this.body.getChild("bone2");
		this.bone3 = this.body.getChild("bone3");
		this.left_arm = root.getChild("left_arm");
		this.bone = this.left_arm.getChild("bone");
		this.right_arm = root.getChild("right_arm");
		this.bone4 = this.right_arm.getChild("bone4");
		this.head = root.getChild("head");
		// crown is a direct child of root, not of head, so any rotation later applied to head does
		// not move the crown with it.
		this.crown = root.getChild("crown");
	}

	/**
	 * Builds the part tree in order. Each PartPose offset is a pivot relative to the parent's
	 * pivot, and each addBox origin is relative to its own part's pivot, in pixel units. Example:
	 * left_leg's pivot is (7, -6, 1) and its first box starts at x 2, so that box spans x 9 to 11
	 * from the root pivot. Reusing a name at the same level would replace the earlier child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(176, 64).addBox(2.0F, 28.0F, -10.0F, 2.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -6.0F, 1.0F));

		// The cube_r parts carry no pose of their own to animate; each exists only to hold a
		// rotation for its box about its own pivot. 0.7854 radians is 45 degrees, so these boxes
		// are turned diagonally about the Y axis.
		PartDefinition cube_r1 = left_leg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(208, 36).addBox(-0.5F, -2.0F, -8.2F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 30.0F, 4.2F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = left_leg.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(192, 201).addBox(-0.5F, -2.0F, -1.8F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 30.0F, -8.2F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = left_leg.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(156, 122).addBox(-10.5F, -8.0F, -8.2F, 11.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 20.0F, 6.2F, 0.0F, -0.7854F, 0.0F));

		// Unlike its siblings, this box is rotated about all three axes, so its corners do not
		// line up with the 45-degree boxes around it.
		PartDefinition cube_r4 = left_leg.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(180, 36).addBox(-6.5F, -12.0F, -8.2F, 7.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, 6.2F, 0.3295F, -0.7268F, -0.4754F));

		PartDefinition cube_r5 = left_leg.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 195).addBox(-6.5F, -6.0F, -8.2F, 7.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 26.0F, 5.2F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r6 = left_leg.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(178, 12).addBox(-8.5F, -2.0F, -8.2F, 9.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 28.0F, 4.2F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r7 = left_leg.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(176, 82).addBox(-10.5F, -2.0F, -8.2F, 11.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 30.0F, 4.2F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r8 = left_leg.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(200, 152).addBox(-1.5F, -2.0F, -1.8F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 30.0F, -8.2F, 0.0F, 0.7854F, 0.0F));

		// Mirror of left_leg across x = 0. The pivot x flips from 7 to -7, box x ranges are
		// negated (left spans 2 to 4, right spans -4 to -2), and Y rotations change sign. A change
		// to one leg needs the matching change to the other.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(0, 177).addBox(-4.0F, 28.0F, -10.0F, 2.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -6.0F, 1.0F));

		PartDefinition cube_r9 = right_leg.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(208, 94).addBox(-1.5F, -2.0F, -8.2F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 30.0F, 4.2F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r10 = right_leg.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(202, 186).addBox(-1.5F, -2.0F, -1.8F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 30.0F, -8.2F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r11 = right_leg.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(48, 166).addBox(-0.5F, -8.0F, -8.2F, 11.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 20.0F, 6.2F, 0.0F, 0.7854F, 0.0F));

		// Mirror of cube_r4: the same X rotation, with Y and Z rotations negated and the box x
		// range moved from -6.5..0.5 to -0.5..6.5.
		PartDefinition cube_r12 = right_leg.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(36, 185).addBox(-0.5F, -12.0F, -8.2F, 7.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, 6.2F, 0.3295F, 0.7268F, 0.4754F));

		PartDefinition cube_r13 = right_leg.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(200, 124).addBox(-0.5F, -6.0F, -8.2F, 7.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 5.2F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r14 = right_leg.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(180, 24).addBox(-0.5F, -2.0F, -8.2F, 9.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 28.0F, 4.2F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r15 = right_leg.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(178, 0).addBox(-0.5F, -2.0F, -8.2F, 11.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 30.0F, 4.2F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r16 = right_leg.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(64, 202).addBox(-0.5F, -2.0F, -1.8F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 30.0F, -8.2F, 0.0F, -0.7854F, 0.0F));

		// body holds no boxes of its own; it is only a pivot at y 25 for its children. Example:
		// cube_r17's pivot y is 25 + (-28) = -3 from the root.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 25.0F, 0.0F));

		PartDefinition cube_r17 = body.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(90, 97).addBox(-3.0F, -6.0F, -1.0F, 20.0F, 6.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -28.0F, -12.0F, 0.0F, -0.7854F, 0.0F));

		// bone2 is offset (0, -6, -4) from body, so cube_r18's pivot lands at (1, -9, 7) from the
		// root: y 25 - 6 - 28 and z -4 + 11.
		PartDefinition bone2 = body.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -6.0F, -4.0F));

		PartDefinition cube_r18 = bone2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(90, 122).addBox(-7.7F, -12.0F, -1.0F, 25.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -28.0F, 11.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r19 = bone2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 97).addBox(-3.0F, -12.0F, -1.0F, 20.0F, 12.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -28.0F, -12.0F, 0.0F, -0.7854F, 0.0F));

		// bone3 sits 12 pixels above bone2 and 9 pixels further back, holding the two largest
		// boxes of the torso (38x20x20 and 20x20x37).
		PartDefinition bone3 = body.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(0.0F, -18.0F, -13.0F));

		PartDefinition cube_r20 = bone3.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 57).addBox(-21.0F, -20.0F, -1.0F, 38.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -28.0F, 11.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r21 = bone3.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -20.0F, -1.0F, 20.0F, 20.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -28.0F, -12.0F, 0.0F, -0.7854F, 0.0F));

		// Each arm box uses CubeDeformation 3.0, which grows the box by 3 pixels on every side
		// when drawn while its texture area keeps the undeformed size. A 16-wide box therefore
		// renders 22 wide but samples a 16-wide region. The arm pose is tilted 0.2618 radians (15
		// degrees) about X and turned 45 degrees about Y.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(114, 0).addBox(-8.0F, 4.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).texOffs(0, 224).addBox(-8.0F, 52.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).texOffs(168, 96).addBox(-5.0F, 20.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(3.0F)).texOffs(56, 142).addBox(-6.0F, 30.0F, -6.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(33.0F, -46.0F, -1.0F, 0.2618F, 0.7854F, 0.0F));

		// bone's pivot is 61 pixels down the arm and is pitched by -0.5236 radians (-30 degrees),
		// so its two boxes angle away from the arm's long axis.
		PartDefinition bone = left_arm.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(92, 166).addBox(-10.0F, -23.0F, 0.0F, 10.0F, 11.0F, 10.0F,
						new CubeDeformation(3.0F)).texOffs(104, 142).addBox(-11.0F, -12.0F, -1.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(5.0F, 61.0F, -15.0F, -0.5236F, 0.0F, 0.0F));

		// The lowest box reuses texture offset (0, 224) from left_arm. mirror() flips that shared
		// area for this box only, and mirror(false) turns it off again so the boxes after it are
		// not flipped.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(116, 32).addBox(-8.0F, 4.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(3.0F)).texOffs(0, 224).mirror()
						.addBox(-8.0F, 52.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(3.0F)).mirror(false)
						.texOffs(172, 166).addBox(-5.0F, 20.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(3.0F))
						.texOffs(152, 142).addBox(-6.0F, 30.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(-33.0F, -46.0F, -1.0F, 0.2618F, -0.7854F, 0.0F));

		// Mirror of bone: the same pivot depth and pitch, with pivot x negated and box x ranges
		// moved to the opposite side of the pivot.
		PartDefinition bone4 = right_arm.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(132, 166).addBox(0.0F, -23.0F, 0.0F, 10.0F, 11.0F, 10.0F,
						new CubeDeformation(3.0F)).texOffs(0, 153).addBox(-1.0F, -12.0F, -1.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(-5.0F, 61.0F, -15.0F, -0.5236F, 0.0F, 0.0F));

		// Six 3x28x3 columns stand in two rows at z 3.388 and -6.776, spaced 5.082 apart in x,
		// around a 20x22x10 block. Each column has its own texture offset, so repainting one does
		// not change the others.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(94, 187).addBox(3.776F, -28.0F, 3.388F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(106, 187).addBox(-1.306F, -28.0F, 3.388F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(118, 187).addBox(-6.388F, -28.0F, 3.388F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(130, 187).addBox(3.776F, -28.0F, -6.776F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(142, 187).addBox(-1.306F, -28.0F, -6.776F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(154, 187).addBox(-6.388F, -28.0F, -6.776F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(116, 64).addBox(-9.836F, -22.0F, -5.082F, 20.0F, 22.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -41.0F, 0.0F));

		// All crown boxes belong to a single part with no child rotations, so the whole crown can
		// only move as one piece about its pivot at (-1, -63, -1).
		PartDefinition crown = partdefinition.addOrReplaceChild("crown",
				CubeListBuilder.create().texOffs(0, 134).addBox(-6.46F, -4.0F, -6.54F, 13.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(56, 134).addBox(-6.46F, -8.36F, -10.9F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(180, 55).addBox(-6.46F, -8.36F, 8.72F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(172, 186).addBox(-12.72F, -8.36F, -4.36F, 4.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)).texOffs(64, 187).addBox(9.08F, -8.36F, -4.36F, 4.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)).texOffs(208, 106).addBox(9.08F, -19.72F, 0.0F, 4.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(28, 195).addBox(8.9F, -15.72F, 2.18F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(208, 214).addBox(8.9F, -15.72F, -2.18F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(36, 177).addBox(11.08F, -12.72F, 4.36F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(212, 180).addBox(11.08F, -12.72F, -4.36F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(54, 215).addBox(-10.72F, -15.72F, 2.18F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(62, 215).addBox(-10.72F, -15.72F, -2.18F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(214, 48).addBox(-12.72F, -19.72F, 0.0F, 4.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(212, 63).addBox(-1.82F, -19.72F, -10.9F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(48, 153).addBox(-4.18F, -17.72F, -8.72F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(54, 204).addBox(2.36F, -17.72F, -8.72F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(70, 215).addBox(4.54F, -15.72F, -10.9F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(78, 215).addBox(-6.36F, -15.72F, -10.9F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(168, 116).addBox(-8.28F, -8.54F, -6.54F, 17.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(200, 120).addBox(-8.28F, -8.54F, 6.54F, 17.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(28, 204).addBox(6.72F, -8.54F, -4.36F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)).texOffs(0, 208).addBox(-8.54F, -8.54F, -4.36F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)).texOffs(86, 215).addBox(-6.36F, -15.72F, 10.9F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(192, 214).addBox(-4.18F, -17.72F, 8.72F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(212, 165).addBox(-1.82F, -19.72F, 8.72F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(200, 214).addBox(2.36F, -17.72F, 8.72F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(216, 12).addBox(4.54F, -15.72F, 10.9F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(166, 216).addBox(-12.9F, -12.72F, 4.36F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(174, 216).addBox(-12.9F, -12.72F, -4.36F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(200, 137).addBox(6.72F, -4.0F, -4.36F, 2.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)).texOffs(166, 201).addBox(-8.54F, -4.0F, -4.36F, 2.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -63.0F, -1.0F));

		// Every texOffs plus box size must fit inside this 256x256 texture. The largest offsets
		// used reach 224, so shrinking the texture would push boxes off the sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the render state for the frame being drawn; any pose assigned here applies to
	 * that frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks and walkAnimationSpeed scales the stride,
		// while yRot and xRot are head angles in degrees, whereas ModelPart rotations are in
		// radians.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
