/*
 * Defines a 3D armor model for the lost_dragons_realm namespace as a tree of textured boxes: two
 * legs, a chestplate, two arms with nested pieces, and a helmet with nested groups.
 * createBodyLayer describes the tree and its 256×256 texture layout. The constructor receives the
 * root baked from that description and looks up named parts, so every name it asks for must exist
 * at the same place in the hierarchy built by createBodyLayer. setupAnim reads pose values from
 * the render state but moves no part.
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

public class Modeldragon_warrior_armor extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer definition is registered and later baked; it pairs the namespace
	 * and path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "modeldragon_warrior_armor"), "main");
	/**
	 * Each field is set once in the constructor by name lookup. Nested parts are reached through
	 * their parent (bone through right_leg, group3 through Helmet then group2), following the
	 * hierarchy built in createBodyLayer.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart chestplate;
	public final ModelPart rarm;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart larm;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart Helmet;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group7;
	public final ModelPart group;

	public Modeldragon_warrior_armor(ModelPart root) {
		// The superclass keeps the root and draws its whole subtree. Parts with no field here,
		// such as cube_r1 or cube_r15, are still drawn as children of their parent.
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		// bone and bone3 are looked up under right_leg, so they must stay children of right_leg in
		// createBodyLayer.
		this.bone = this.right_leg.getChild("bone");
		this.bone3 = this.right_leg.getChild("bone3");
		this.chestplate = root.getChild("chestplate");
		this.rarm = root.getChild("rarm");
		this.bone2 = this.rarm.getChild("bone2");
		this.bone4 = this.rarm.getChild("bone4");
		this.larm = root.getChild("larm");
		this.bone5 = this.larm.getChild("bone5");
		this.bone6 = this.larm.getChild("bone6");
		this.Helmet = root.getChild("Helmet");
		// group3 through group7 hang under group2, not directly under Helmet, while group is a
		// direct child of Helmet.
		this.group2 = this.Helmet.getChild("group2");
		this.group3 = this.group2.getChild("group3");
		this.group4 = this.group2.getChild("group4");
		this.group5 = this.group2.getChild("group5");
		this.group6 = this.group2.getChild("group6");
		this.group7 = this.group2.getChild("group7");
		this.group = this.Helmet.getChild("group");
	}

	/**
	 * Builds the part tree in model units. Y grows downward, so negative Y places a box above its
	 * part's pivot. Each addBox takes a corner relative to the pivot, then width, height and
	 * depth. Rotations are in radians: 0.7854 is a quarter of pi (45°), 0.3927 is an eighth
	 * (22.5°) and 1.5708 is half of pi (90°).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at (4, 12, 1). The first box starts at x = -3 with width 7, so it spans -3 to 4
		// around that pivot.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(112, 100).addBox(-3.0F, 7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 123).addBox(-2.0F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(42, 66).addBox(-1.0F, 9.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 12.0F, 1.0F));

		// Rotated +45° about Z. Its right-leg twin cube_r4 uses -45° and starts at -0.7 instead of
		// -2.3, so the pair spans -2.3..0.7 and -0.7..2.3 as mirror images.
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(104, 118).addBox(-2.3F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r3 share a size and height but yaw by +22.5° and -22.5°, so the two
		// 6-long boxes fan apart at z = -6.
		left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(136, 69).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 12.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

		left_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(136, 61).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

		// Mirrors left_leg across X: the pivot moves from x = 4 to -4, and the main box spans
		// -4..3 instead of -3..4.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(112, 112).addBox(-4.0F, 7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(104, 124).addBox(-3.0F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(42, 65).addBox(-2.0F, 9.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 12.0F, 1.0F));

		right_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 123).addBox(-0.7F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		right_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 138).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 12.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

		right_leg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(96, 136).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

		// bone and bone3 have no cubes and draw nothing. They exist only as named pivots, and the
		// constructor requires them.
		right_leg.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(1.0F, -4.0F, 3.0F));

		right_leg.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(1.0F, -4.0F, 1.0F));

		// The offset of -1 on Y lifts every chest box one unit. The 24-wide box spans x = -12..12
		// at y = 0..3.
		PartDefinition chestplate = partdefinition.addOrReplaceChild("chestplate", CubeListBuilder.create().texOffs(0, 99).addBox(3.0F, 9.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(30, 100).addBox(-7.0F, 9.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 50).addBox(-7.0F, 3.0F, -5.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(98, 10).addBox(-3.0F, 8.0F, -5.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-12.0F, 0.0F, -6.0F, 24.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(98, 41).addBox(-7.1F, 13.0F, -6.8F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(94, 75).addBox(-6.6F, 11.0F, -6.8F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 149).addBox(-2.6F, 8.0F, -8.8F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 0.0F));

		// cube_r7 and cube_r8 are 12×4×13 slabs tilted ±45° about Z from pivots at x = -11 and 11.
		// Their boxes run from -1..11 and -11..1 relative to those pivots, so before rotation both
		// slabs reach in to about x = 0.
		chestplate.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 33).addBox(-1.0F, -4.0F, -1.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 4.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		chestplate.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 16).addBox(-11.0F, -4.0F, -1.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 4.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// Pivot at (-9, 3, 1). The first box spans x = -11.9585 to 0.0415, which larm reflects.
		PartDefinition rarm = partdefinition.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(50, 33).addBox(-11.9585F, -2.939F, -6.33F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(82, 80).addBox(-9.9585F, 2.061F, -5.33F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 3.0F, 1.0F));

		// Tilted by -0.0873 rad (about -5°) about X from a pivot 20.448 units below the arm's
		// pivot, so all seven boxes lean together.
		rarm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(92, 50).addBox(-5.6894F, -13.2227F, -2.1353F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(86, 100).addBox(-6.5506F, -11.351F, -2.1353F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(132, 10).addBox(-5.272F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 66).addBox(-4.9897F, -11.3876F, -2.1353F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(132, 21).addBox(-2.327F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(132, 32).addBox(0.618F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(134, 43).addBox(3.563F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4736F, 20.448F, -4.3296F, -0.0873F, 0.0F, 0.0F));

		// CubeDeformation 0.5 grows each box by 0.5 on every side: the 17×5×5 box draws as 18×6×6.
		// Its texture area is still laid out for 17×5×5.
		PartDefinition bone4 = rarm.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(43, 210).addBox(-7.502F, 1.01F, -8.87F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).texOffs(44, 213).addBox(-7.502F, 1.01F, 4.13F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).texOffs(101, 210).addBox(-4.502F, -1.71F, 3.29F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)).texOffs(39, 203).addBox(-4.502F, -4.57F, -6.01F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.5F)).texOffs(50, 213).addBox(-2.362F, -6.29F, -4.15F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F)).texOffs(101, 212).addBox(-4.502F, -1.71F, -7.87F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offset(-6.7F, -5.0F, 0.0F));

		// A ±90° turn about Y swaps the X and Z axes. In this way cube_r11's 17-long depth runs
		// along the arm's X axis.
		bone4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(102, 213).addBox(-5.99F, -0.71F, -7.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(14.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(103, 214).addBox(-5.99F, -0.71F, -6.382F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(40, 202).addBox(-3.85F, 1.01F, 1.5F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(11.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// mirror() flips the texture on the next box, and mirror(false) turns it off again before
		// the next texOffs. Geometry is reflected by hand: rarm spans -11.9585..0.0415, and larm
		// spans -0.0415..11.9585 from a pivot at x = 9 instead of -9.
		PartDefinition larm = partdefinition.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(50, 33).mirror().addBox(-0.0415F, -2.939F, -6.33F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(82, 80).mirror().addBox(-0.0415F, 2.061F, -5.33F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(9.0F, 3.0F, 1.0F));

		// Each box reflects one in bone2 across X, with its width taken into account. For example,
		// bone2's 2-wide box at -6.5506 covers -6.5506..-4.5506, while bone5's starts at 4.5506
		// and covers 4.5506..6.5506.
		larm.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(92, 50).mirror().addBox(-4.3106F, -13.2227F, -2.1353F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(86, 100).mirror().addBox(4.5506F, -11.351F, -2.1353F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(132, 10).mirror().addBox(3.272F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 66).mirror().addBox(-5.0103F, -11.3876F, -2.1353F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(132, 21).mirror().addBox(0.327F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(132, 32).mirror().addBox(-2.618F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(134, 43).mirror().addBox(-5.563F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.4736F, 20.448F, -4.3296F, -0.0873F, 0.0F, 0.0F));

		// Reflects bone4: its 17-wide boxes start at -9.498 instead of -7.502, covering
		// -9.498..7.502 instead of -7.502..9.498. The 0.5 inflation is kept.
		PartDefinition bone6 = larm.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(43, 210).mirror().addBox(-9.498F, 1.01F, -8.87F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(44, 213).mirror().addBox(-9.498F, 1.01F, 4.13F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(101, 210).mirror().addBox(-7.498F, -1.71F, 3.29F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(39, 203).mirror().addBox(-7.498F, -4.57F, -6.01F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(50, 213).mirror().addBox(-5.638F, -6.29F, -4.15F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(101, 212).mirror().addBox(-7.498F, -1.71F, -7.87F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offset(6.7F, -5.0F, 0.0F));

		// The rotations of cube_r12 to cube_r14 flip sign against cube_r9 to cube_r11, and their
		// pivots flip in X, keeping the two arms symmetric.
		bone6.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(102, 213).mirror().addBox(-6.01F, -0.71F, -7.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offsetAndRotation(-14.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone6.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(103, 214).mirror().addBox(-6.01F, -0.71F, -6.382F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone6.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(40, 202).mirror().addBox(-4.15F, 1.01F, 1.5F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offsetAndRotation(-11.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot at the origin, with every box at negative Y, so the whole helmet sits above the
		// pivot, between y = -14.22 and y = -7.5.
		PartDefinition Helmet = partdefinition.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(124, 47).addBox(-9.0F, -13.2788F, -5.5188F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(96, 133).addBox(8.0F, -13.2788F, -5.5188F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(96, 129).addBox(6.0F, -13.14F, -5.5188F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(74, 10).addBox(-0.8388F, -13.0012F, -5.5188F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(108, 47).addBox(-1.54F, -8.5F, -6.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(116, 47).addBox(-1.54F, -13.0F, -6.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(146, 93).addBox(-3.08F, -12.22F, -6.3F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 115).addBox(-0.54F, -9.5F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(122, 98).addBox(-0.54F, -12.0F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 47).addBox(-2.08F, -11.22F, -7.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(142, 134).addBox(-6.3284F, -13.0012F, -5.5188F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 141).addBox(-8.1612F, -13.14F, -5.5188F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(94, 63).addBox(-6.16F, -11.22F, -4.38F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(124, 124).addBox(-10.84F, -14.22F, -1.46F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 114).addBox(-4.62F, -14.14F, -4.38F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(126, 0).addBox(5.22F, -14.22F, -1.46F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Both boxes tilt -45° about X from a pivot at x = 7.3. Added to that pivot, the first box
		// covers x = 5.84..8.84 and the second -9.84..-6.84, one on each side of the helmet.
		Helmet.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(140, 98).addBox(-1.46F, -9.0F, -1.46F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(112, 136).addBox(-17.14F, -9.0F, -1.46F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3F, -13.06F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// group2 holds no cubes. It is a pivot 16 units up, yawed 90°, so every box in its
		// children is laid out in an X/Z-swapped frame.
		PartDefinition group2 = Helmet.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// group3 through group7 share the offset (1.24, 4.96, -2.48) and differ mainly in box Y.
		// Their top faces sit at -2.24, -12.16, -4.48, -11.3 and -9.34, stacking the layers
		// vertically.
		group2.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(148, 48).addBox(-2.0F, -2.24F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(134, 77).addBox(0.24F, -2.24F, 1.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 77).addBox(-3.48F, -2.24F, 1.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.24F, 4.96F, -2.48F));

		group2.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(112, 149).addBox(-2.0F, -12.16F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(68, 145).addBox(0.24F, -12.16F, 1.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(152, 74).addBox(-3.48F, -12.16F, 1.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.24F, 4.96F, -2.48F));

		group2.addOrReplaceChild("group5", CubeListBuilder.create().texOffs(122, 80).addBox(-3.76F, -4.48F, -1.24F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(134, 54).addBox(-1.52F, -4.48F, 0.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(124, 134).addBox(-5.24F, -4.48F, 0.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(1.24F, 4.96F, -2.48F));

		group2.addOrReplaceChild("group6", CubeListBuilder.create().texOffs(122, 89).addBox(-3.76F, -11.3F, -1.24F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 135).addBox(-1.52F, -11.3F, 0.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(18, 136).addBox(-5.24F, -11.3F, 0.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(1.24F, 4.96F, -2.48F));

		group2.addOrReplaceChild("group7", CubeListBuilder.create().texOffs(98, 26).addBox(-4.52F, -9.34F, -2.48F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(30, 115).addBox(-2.28F, -9.34F, -1.24F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(56, 118).addBox(-6.0F, -9.34F, -1.24F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(1.24F, 4.96F, -2.48F));

		// Same pivot and 90° yaw as group2, but attached straight to Helmet, so it does not
		// inherit group2's children.
		Helmet.addOrReplaceChild("group", CubeListBuilder.create().texOffs(126, 149).addBox(0.48F, -7.14F, -6.2F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 148).addBox(-2.62F, -7.28F, 3.72F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 118).addBox(-1.38F, 2.96F, -4.96F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(20, 127).addBox(-1.38F, -8.2F, -3.72F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(134, 149).addBox(-0.14F, 1.72F, -4.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(142, 149).addBox(-0.14F, -8.2F, -4.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 150).addBox(-2.62F, -8.2F, 2.48F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The texture is declared 256 by 256, and every texOffs (the highest V used is 214) plus
		// its box's unfolded size has to fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Copies the walk position and speed, age in ticks, yaw and pitch from the render state into
	 * locals. Nothing here assigns a part rotation or offset, so each part keeps the pose it was
	 * given in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
