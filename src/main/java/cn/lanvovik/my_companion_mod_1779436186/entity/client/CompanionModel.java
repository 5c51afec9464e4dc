/*
 * Renders the companion from a baked part tree that must contain a child named head. Each frame,
 * setupAnim turns only that head to follow where the entity looks. LAYER_LOCATION names the layer
 * under which that tree is registered and baked.
 */
package cn.lanvovik.my_companion_mod_1779436186.entity.client;

import cn.lanvovik.my_companion_mod_1779436186.MyCompanionMod;
import cn.lanvovik.my_companion_mod_1779436186.entity.CompanionEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CompanionModel extends HierarchicalModel<CompanionEntity> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath(MyCompanionMod.MODID, "companion"), "main");

    private final ModelPart root;
    private final ModelPart head;

    public CompanionModel(ModelPart root) {
        this.root = root;
        // The head part is looked up once here, so setupAnim need not search the tree each frame.
        this.head = root.getChild("head");
    }

    @Override
    public ModelPart root() {
        return root;
    }

    @Override
    public void setupAnim(CompanionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        // Yaw and pitch arrive in degrees, but parts take radians, so a 90 degree yaw becomes
        // about 1.571.
        head.yRot = netHeadYaw * Mth.DEG_TO_RAD;
        head.xRot = headPitch * Mth.DEG_TO_RAD;
    }
}
