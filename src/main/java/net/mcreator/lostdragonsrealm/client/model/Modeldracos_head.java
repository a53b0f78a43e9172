/*
 * Defines a head-only entity model: createBodyLayer describes a root part "head" carrying three
 * child parts built from textured boxes on a 1024 by 1024 texture, and the constructor looks those
 * same parts up by name in the ModelPart it receives. The names used in both places must match,
 * because the constructor walks to head first and then to each child under it. setupAnim reads
 * walk, age and rotation values from the render state but moves no part.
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

public class Modeldracos_head extends EntityModel<LivingEntityRenderState> {
    /**
     * Key made of the resource location lost_dragons_realm:modeldracos_head plus the layer name
     * "main"; any code that registers or bakes this layer must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "modeldracos_head"), "main");
    /**
     * Direct child of the root; bone12, bone13 and bone hang under it, so any transform applied to
     * head also carries them.
     */
    public final ModelPart head;
    public final ModelPart bone12;
    public final ModelPart bone13;
    public final ModelPart bone;

    public Modeldracos_head(ModelPart root) {
        // Hands the root to EntityModel, which keeps it as the part the model renders from.
        super(root);
        this.head = root.getChild("head");
        // The children are fetched from head, not from root, because createBodyLayer attaches them
        // to head; a name that differs from the definition makes the lookup fail when the model is
        // built.
        this.bone12 = this.head.getChild("bone12");
        this.bone13 = this.head.getChild("bone13");
        this.bone = this.head.getChild("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Offset (0, 8, 0) shifts every box in this list 8 units down, so the back plate spanning
        // y -29.8 to -0.8 ends at -21.8 to 7.2. The many boxes with zero x size are flat vertical
        // planes set in mirrored pairs, for example x 18 and x -18 at the same y and z.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(188, 423).addBox(-15.8F, -29.8F, 14.6F, 32.0F, 29.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(160, 115).addBox(-20.2F, -29.4F, -25.0F, 40.0F, 7.0F, 40.0F, new CubeDeformation(0.0F))
                .texOffs(432, 107).addBox(-12.4F, -36.6F, -39.4F, 25.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(320, 142).addBox(-14.6F, -38.6F, -25.0F, 29.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(0, 427).addBox(-15.8F, -43.6F, -17.8F, 32.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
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
                .texOffs(100, 282).addBox(-20.2F, -22.0F, -3.4F, 40.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));

        // Pivot (9, -44, -1.6) is measured from head's origin, and the 0.3927 radian (about 22.5
        // degree) Z rotation turns all four stacked boxes around that pivot, tilting the column
        // outward.
        head.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(472, 128).addBox(-7.2F, -5.0F, -1.8F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(52, 328).addBox(2.2F, -9.0F, -1.8F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(460, 298).addBox(7.2F, -20.0F, -1.8F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(490, 425).addBox(11.2F, -30.8F, 0.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -44.0F, -1.6F, 0.0F, 0.0F, 0.3927F));

        // Mirror of bone12: pivot x is -9 and the Z rotation is negated, and box x ranges are
        // reflected, so bone12's first box spans x -7.2 to 1.8 while this one spans -1.8 to 7.2.
        head.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(478, 441).addBox(-1.8F, -5.0F, -1.8F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(114, 347).addBox(-15.8F, -9.0F, -1.8F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(466, 203).addBox(-16.2F, -20.0F, -1.8F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(184, 514).addBox(-15.8F, -30.8F, 0.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -44.0F, -1.6F, 0.0F, 0.0F, -0.3927F));

        // Offset (9, -0.8, -48.4) places this part under head's front; its first box spans x -29.2
        // to 10.8 and z 23.4 to 63.4 locally, which in head space is x -20.2 to 19.8 and z -25.0
        // to 15.0, the same footprint as head's 40 by 7 by 40 slab.
        head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 115).addBox(-29.2F, -11.0F, 23.4F, 40.0F, 11.0F, 40.0F, new CubeDeformation(0.0F))
                .texOffs(100, 314).addBox(-24.8F, -11.0F, 1.8F, 32.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
                .texOffs(0, 328).addBox(-20.2F, -11.0F, -1.8F, 22.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -0.8F, -48.4F));

        // 1024 by 1024 is the texture size the texOffs pixel coordinates are read against; each
        // box's UV layout from its offset, such as (184, 514), must fit inside it, so a smaller
        // texture would need these offsets rechecked.
        return LayerDefinition.create(meshdefinition, 1024, 1024);
    }

    /**
     * Called with the entity's render state; it copies walk position and speed, age and the yaw
     * and pitch into locals, and assigns no rotation or position to head, bone12, bone13 or bone.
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
