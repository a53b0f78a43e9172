/*
 * Builds a client-side armor model in Minecraft's part/cube system. createBodyLayer describes a
 * mesh of boxes grouped under five root parts: two legs, a chestplate and two arms, plus nested
 * groups, with texture offsets into a 256×256 texture. The constructor then pulls those same parts
 * by name out of the baked root ModelPart. Every name passed to getChild in the constructor must
 * exist at the matching level of the tree built in createBodyLayer. setupAnim is the per-frame
 * hook that receives the living entity's render state.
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

public class Modellost_dragons_bastion_heroes_armor extends EntityModel<LivingEntityRenderState> {

	/**
	 * Layer key made of the namespace/path pair and the layer name "main"; the baked root handed
	 * to the constructor is looked up by such a key, so it must stay paired with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "modellost_dragons_bastion_heroes_armor"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * bone and bone3 are children of right_leg, not of the root, and carry no cubes; they act only
	 * as pivots.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart chestplate;
	public final ModelPart larm;
	/**
	 * Child of larm holding the rotated lower block of the left arm; bone2 is its mirror under
	 * rarm.
	 */
	public final ModelPart bone6;
	public final ModelPart rarm;
	public final ModelPart bone2;

	/**
	 * super(root) makes root the model's root, so rendering the model draws every child part;
	 * getChild throws if a name is absent at that level.
	 */
	public Modellost_dragons_bastion_heroes_armor(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		// Looked up through right_leg because createBodyLayer adds bone under right_leg; asking
		// root for "bone" would fail.
		this.bone = this.right_leg.getChild("bone");
		this.bone3 = this.right_leg.getChild("bone3");
		this.chestplate = root.getChild("chestplate");
		this.larm = root.getChild("larm");
		this.bone6 = this.larm.getChild("bone6");
		this.rarm = root.getChild("rarm");
		this.bone2 = this.rarm.getChild("bone2");
	}

	/**
	 * All values are in pixels. addBox(x, y, z, w, h, d) places a box's minimum corner relative to
	 * its part's pivot, and texOffs sets the UV corner used by the boxes that follow it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot (4, 12, 1) is the left hip. The 7×5×7 box spans y 7..12 below the 5×7×5 box at y
		// 0..7, and its x range -3..4 becomes 1..8 once the pivot is added.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 99).addBox(-3.0F, 7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(28, 106).addBox(-2.0F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 66).addBox(-1.0F, 9.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 12.0F, 1.0F));

		// A single cube list cannot rotate individual boxes, so tilted pieces get their own child
		// part. Here 0.7854 rad, a quarter of π, turns the 3×3×1 plate 45° about z.
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 106).addBox(-2.3F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r3 are a pair of 2×2×6 spikes turned by +0.3927 and -0.3927 rad (22.5°)
		// about y, one pivot 1 pixel apart, so they splay in a V.
		left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(118, 111).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 12.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

		left_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(42, 118).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

		// Mirror of left_leg: the pivot x is negated and each box is shifted one pixel, so the
		// lower box spans x -4..3, or -8..-1 in body space, which reflects the left leg's 1..8
		// across x = 0.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(76, 105).addBox(-4.0F, 7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(48, 106).addBox(-3.0F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(68, 110).addBox(-2.0F, 9.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 12.0F, 1.0F));

		// Mirrors cube_r1: the box spans x -0.7..2.3 against -2.3..0.7, and the z rotation is
		// negated.
		right_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(106, 101).addBox(-0.7F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		right_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(120, 90).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 12.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

		right_leg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(118, 119).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

		// Empty cube lists draw nothing, but the parts must still be added here or the
		// constructor's lookups would fail.
		right_leg.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(1.0F, -4.0F, 3.0F));

		right_leg.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(1.0F, -4.0F, 1.0F));

		// Pivot sits one pixel above the body origin. The 24-wide box spans x -12..12 at the top,
		// and the two 4×4×11 boxes at x 3..7 and -7..-3 flank the 6-wide centre box.
		PartDefinition chestplate = partdefinition.addOrReplaceChild("chestplate", CubeListBuilder.create().texOffs(76, 90).addBox(3.0F, 9.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(92, 50).addBox(-7.0F, 9.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-7.0F, 3.0F, -5.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(42, 90).addBox(-3.0F, 8.0F, -5.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-12.0F, 0.0F, -6.0F, 24.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(104, 105).addBox(-7.1F, 13.0F, -6.8F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(92, 65).addBox(-6.6F, 11.0F, -6.8F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(28, 99).addBox(-2.6F, 8.0F, -8.8F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other. Pivots at x -11 and 11 and boxes at -1..11 and
		// -11..1 meet at the centre after opposite 45° z turns.
		chestplate.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 33).addBox(-1.0F, -4.0F, -1.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 4.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		chestplate.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 16).addBox(-11.0F, -4.0F, -1.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 4.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// Pivot (9, 3, 1). The 4×4×4 cubes sit on a 3×3 grid with a step of 5.32 on x (-1.3515,
		// 3.9685, 9.2885) and on z (-7.66, -2.34, 2.98). Each 1×4×1 spike starts 1.67 in from its
		// cube's corner and spans y -10.249..-6.249, overlapping the cube top at -6.259 by 0.01.
		PartDefinition larm = partdefinition.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(0, 122).addBox(-1.3515F, -6.259F, -7.66F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(50, 16).addBox(-0.0415F, -2.939F, -6.33F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(42, 70).addBox(-0.0415F, 2.061F, -5.33F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(96, 117).addBox(0.3185F, -10.249F, -6.33F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 117).addBox(10.9585F, -10.249F, -6.33F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 49).addBox(9.2885F, -6.259F, -7.66F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(96, 122).addBox(9.2885F, -6.259F, 2.98F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 122).addBox(10.9585F, -10.249F, 4.31F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 98).addBox(0.3185F, -10.249F, 4.31F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 78).addBox(-1.3515F, -6.259F, 2.98F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(58, 118).addBox(5.6385F, -10.249F, -6.33F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 57).addBox(3.9685F, -6.259F, -7.66F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 118).addBox(5.6385F, -10.249F, 4.31F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 70).addBox(3.9685F, -6.259F, 2.98F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(124, 27).addBox(9.2885F, -6.259F, -2.34F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(112, 122).addBox(10.9585F, -10.249F, -1.01F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 122).addBox(0.3185F, -10.249F, -1.01F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 19).addBox(-1.3515F, -6.259F, -2.34F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(124, 11).addBox(3.9685F, -6.259F, -2.34F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(20, 122).addBox(5.6385F, -10.249F, -1.01F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 3.0F, 1.0F));

		// Its pivot lies 20.448 below the arm pivot, and the boxes' negative y brings them back
		// up; the top plate starts at -13.2227 + 20.448 = 7.2253 before the -0.0873 rad (about 5°)
		// tilt about x. The four 2×6×5 boxes step 2.945 apart on x.
		larm.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(74, 0).addBox(-4.3106F, -13.2227F, -2.1353F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(98, 13).addBox(4.5506F, -11.351F, -2.1353F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(106, 90).addBox(3.272F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(50, 50).addBox(-5.0103F, -11.3876F, -2.1353F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 111).addBox(0.327F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(14, 111).addBox(-2.618F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(104, 111).addBox(-5.563F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4736F, 20.448F, -4.3296F, -0.0873F, 0.0F, 0.0F));

		// Mirror of larm: the pivot x is negated and each box's x range is reflected. For example,
		// larm's first cube covers -1.3515..2.6485, and this one covers -2.6485..1.3515.
		PartDefinition rarm = partdefinition.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(124, 35).addBox(-2.6485F, -6.259F, -7.66F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(50, 33).addBox(-11.9585F, -2.939F, -6.33F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(82, 70).addBox(-9.9585F, 2.061F, -5.33F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(58, 123).addBox(-1.3185F, -10.249F, -6.33F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 123).addBox(-11.9585F, -10.249F, -6.33F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 126).addBox(-13.2885F, -6.259F, -7.66F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(112, 127).addBox(-13.2885F, -6.259F, 2.98F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(124, 43).addBox(-11.9585F, -10.249F, 4.31F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 65).addBox(-1.3185F, -10.249F, 4.31F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 128).addBox(-2.6485F, -6.259F, 2.98F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(124, 98).addBox(-6.6385F, -10.249F, -6.33F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 128).addBox(-7.9685F, -6.259F, -7.66F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(128, 43).addBox(-6.6385F, -10.249F, 4.31F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(128, 127).addBox(-7.9685F, -6.259F, 2.98F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 129).addBox(-13.2885F, -6.259F, -2.34F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(128, 65).addBox(-11.9585F, -10.249F, -1.01F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 128).addBox(-1.3185F, -10.249F, -1.01F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 130).addBox(-2.6485F, -6.259F, -2.34F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(130, 0).addBox(-7.9685F, -6.259F, -2.34F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(128, 98).addBox(-6.6385F, -10.249F, -1.01F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 3.0F, 1.0F));

		// Same tilt as bone6, with the offset x negated and the box x ranges reflected about the
		// pivot.
		rarm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 86).addBox(-5.6894F, -13.2227F, -2.1353F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(98, 31).addBox(-6.5506F, -11.351F, -2.1353F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(116, 0).addBox(-5.272F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 66).addBox(-4.9897F, -11.3876F, -2.1353F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(68, 117).addBox(-2.327F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(82, 117).addBox(0.618F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 118).addBox(3.563F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4736F, 20.448F, -4.3296F, -0.0873F, 0.0F, 0.0F));
		// The UV offsets set by texOffs are divided by these texture dimensions, so changing them
		// rescales the texture mapping of every box.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Receives the render state the renderer fills for each frame, instead of the entity itself.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed are read under the classic limbSwing and
		// limbSwingAmount names.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot is read as the head yaw and xRot as the head pitch.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}


}
