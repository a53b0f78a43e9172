/*
 * Builds a textured cube mesh for an entity model and gives named handles to its parts.
 * createBodyLayer defines the part tree, with each part's boxes, its pivot offset and a 128 by 128
 * texture. The constructor takes the root part built from that definition and looks up each child
 * by walking the same nesting, so names and parent links in both methods must agree. setupAnim
 * reads values from the render state but moves no part, so the mesh always draws in its defined
 * pose.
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

public class Modeloccult_magical_table extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs the model id in the lost_dragons_realm namespace with the "main" layer; the
	 * root passed to the constructor is the part tree registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "modeloccult_magical_table"), "main");
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group7;
	public final ModelPart group8;
	public final ModelPart group9;
	public final ModelPart group;
	/**
	 * Lookups must follow the nesting from createBodyLayer: group4 is a child of group3, not of
	 * root, and group5 to group9 are children of group4. Asking a parent for a name it does not
	 * hold fails at construction.
	 */
	public Modeloccult_magical_table(ModelPart root) {
		super(root);
		this.group2 = root.getChild("group2");
		this.group3 = root.getChild("group3");
		// group4 must be assigned before the next five lines, because they fetch their parts from
		// it.
		this.group4 = this.group3.getChild("group4");
		this.group5 = this.group4.getChild("group5");
		this.group6 = this.group4.getChild("group6");
		this.group7 = this.group4.getChild("group7");
		this.group8 = this.group4.getChild("group8");
		this.group9 = this.group4.getChild("group9");
		this.group = this.group3.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// group2 holds the solid base: a 14-unit cube, a 20 by 20 slab on top, and posts and
		// panels around the sides. Its pivot sits at y 16, and y grows downward. So the cube
		// spanning y -6 to 8 covers 10 to 24 in root space. Each mirror() flips the texture of the
		// next box only, and mirror(false) turns flipping off again so later boxes are not
		// mirrored.
		partdefinition.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(20, 11)
				.addBox(-7.0F, -6.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 55).addBox(-10.0F, -10.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(60, 89).addBox(6.0F, -6.0F, -12.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(95, 108).addBox(-11.0F, -6.0F, -12.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(80, 91).mirror().addBox(-11.0F, -6.0F, 6.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(53, 84).addBox(6.0F, -6.0F, 6.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(90, 92).addBox(3.0F, -6.0F, -12.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(57, 93).addBox(3.0F, -6.0F, 6.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(74, 89).addBox(-1.0F, -6.0F, 6.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(72, 85).addBox(-7.0F, -6.0F, 6.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(63, 94).addBox(8.0F, -6.0F, -6.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(62, 91).mirror().addBox(8.0F, -6.0F, 1.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(71, 96).addBox(-12.0F, -6.0F, 1.0F, 3.0F, 10.0F,5.0F, new CubeDeformation(0.0F))
				.texOffs(72, 98).addBox(-12.0F, -6.0F, -6.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(86, 90).addBox(-2.0F, -6.0F, -12.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(81, 104).mirror().addBox(-5.0F, -6.0F, -12.0F, 3.0F, 6.0F,5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 16.0F, 0.0F));

		// group3 has no boxes of its own; it only moves its subtree down by 16, the same offset as
		// group2, so child coordinates line up with the base.
		PartDefinition group3 = partdefinition.addOrReplaceChild("group3", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// group4 is an empty grouping node with a zero offset, so its children inherit group3's
		// pivot unchanged.
		PartDefinition group4 = group3.addOrReplaceChild("group4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Offsets add along the chain: (2, 8, -4) + (0, 0, 0) + (0, 16, 0) puts this pivot at (2,
		// 24, -4). A box top at -21.86 then lands at 24 - 21.86 = 2.14 in root space.
		group4.addOrReplaceChild("group5", CubeListBuilder.create().texOffs(104, 62)
				.addBox(-2.98F, -21.86F, 2.04F, 1.96F, 0.98F, 3.92F, new CubeDeformation(0.0F))
				.texOffs(107, 34).addBox(-1.02F, -21.86F, 3.02F, 0.98F, 0.98F,1.96F, new CubeDeformation(0.0F))
				.texOffs(108, 28).addBox(-3.96F, -21.86F, 3.02F, 0.98F, 0.98F, 1.96F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 8.0F, -4.0F));

		// Same shape as group5, raised to y -29.7, about 7.84 units higher.
		group4.addOrReplaceChild("group6", CubeListBuilder.create().texOffs(107, 41)
				.addBox(-2.98F, -29.7F, 2.04F, 1.96F, 0.98F, 3.92F, new CubeDeformation(0.0F))
				.texOffs(107, 48).mirror().addBox(-1.02F, -29.7F, 3.02F, 0.98F, 0.98F, 1.96F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(115, 28).addBox(-3.96F, -29.7F, 3.02F, 0.98F, 0.98F, 1.96F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 8.0F, -4.0F));

		// Wider slab layer between group5 and group9; 1.47 units tall starting at -23.33.
		group4.addOrReplaceChild("group7", CubeListBuilder.create().texOffs(105, 53)
				.addBox(-3.96F, -23.33F, 1.06F, 3.92F, 1.47F, 5.88F, new CubeDeformation(0.0F))
				.texOffs(107, 26).addBox(-2.0F, -23.33F, 2.04F, 2.94F, 1.47F, 3.92F, new CubeDeformation(0.0F))
				.texOffs(105, 27).addBox(-4.94F, -23.33F, 2.04F, 2.94F, 1.47F, 3.92F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 8.0F, -4.0F));

		// Matches group7 in size and offsets, placed higher at y -28.72.
		group4.addOrReplaceChild("group8", CubeListBuilder.create().texOffs(105, 70)
				.addBox(-3.96F, -28.72F, 1.06F, 3.92F, 1.47F, 5.88F, new CubeDeformation(0.0F))
				.texOffs(109, 18).addBox(-2.0F, -28.72F, 2.04F, 2.94F, 1.47F, 3.92F, new CubeDeformation(0.0F))
				.texOffs(108, 46).addBox(-4.94F, -28.72F, 2.04F, 2.94F, 1.47F, 3.92F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 8.0F, -4.0F));

		// Thickest layer, filling y -27.25 to -23.33, which is exactly where group7's top begins.
		group4.addOrReplaceChild("group9", CubeListBuilder.create().texOffs(99, 19)
				.addBox(-4.94F, -27.25F, 0.08F, 5.88F, 3.92F, 7.84F, new CubeDeformation(0.0F))
				.texOffs(103, 35).addBox(-2.98F, -27.25F, 1.06F, 4.9F, 3.92F, 5.88F, new CubeDeformation(0.0F))
				.texOffs(104, 36).addBox(-5.92F, -27.25F, 1.06F, 4.9F, 3.92F, 5.88F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 8.0F, -4.0F));

		// Attached to group3 with a zero offset, so this part's pivot is (0, 16, 0) and not the
		// (2, 24, -4) pivot used by group5 to group9.
		group3.addOrReplaceChild("group", CubeListBuilder.create().texOffs(58, 59)
				.addBox(0.49F, -21.21F, -4.9F, 1.47F, 6.86F, 1.96F, new CubeDeformation(0.0F))
				.texOffs(45, 52).addBox(-1.96F, -21.21F, 2.94F, 1.47F, 8.33F, 1.96F, new CubeDeformation(0.0F))
				.texOffs(59, 64).addBox(-0.98F, -13.86F, -3.92F, 1.47F, 1.96F, 6.86F, new CubeDeformation(0.0F))
				.texOffs(59, 63).mirror().addBox(-0.98F, -22.68F, -2.94F, 1.47F, 1.96F, 5.88F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(44, 62).addBox(0.0F, -14.84F, -3.92F, 1.47F, 1.96F, 1.96F, new CubeDeformation(0.0F))
				.texOffs(49, 71).mirror().addBox(0.0F, -22.19F, -3.92F, 1.47F, 1.47F, 1.96F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(43, 62).addBox(-1.96F, -22.19F, 1.96F, 1.47F, 1.47F, 1.96F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The 128 by 128 size sets how texOffs pixel coordinates map onto the texture image, so
		// each box's UV area must fit inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
		// These locals copy walk, age and rotation values from the render state; none is applied
		// to any part.
		float limbSwing = entityRenderState.walkAnimationPos;
		float limbSwingAmount = entityRenderState.walkAnimationSpeed;
		float ageInTicks = entityRenderState.ageInTicks;
		float netHeadYaw = entityRenderState.yRot;
		float headPitch = entityRenderState.xRot;
	}
}
