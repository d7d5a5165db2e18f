/*
 * Draws wombats with two baked models, adult and baby, and picks one per frame from the entity's
 * isBaby flag. getTextureLocation makes the same choice for the texture. render swaps the shared
 * model field before handing off to the MobRenderer pipeline.
 */
package com.norralin.pogwombats.client.renderer;

import com.norralin.pogwombats.client.ModModelLayers;
import com.norralin.pogwombats.client.model.BabyWombatModel;
import com.norralin.pogwombats.client.model.WombatModel;
import com.norralin.pogwombats.common.entity.Wombat;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WombatRenderer extends MobRenderer<Wombat, EntityModel<Wombat>> {
    
    private static final ResourceLocation ADULT_TEXTURE = ResourceLocation.fromNamespaceAndPath("pogwombats", "textures/entity/wombat/wombat_adult.png");
    private static final ResourceLocation BABY_TEXTURE = ResourceLocation.fromNamespaceAndPath("pogwombats", "textures/entity/wombat/wombat_baby.png");
    
    private final EntityModel<Wombat> adultModel;
    private final EntityModel<Wombat> babyModel;

    public WombatRenderer(EntityRendererProvider.Context context) {
        super(context, new WombatModel<>(context.bakeLayer(ModModelLayers.WOMBAT)), 0.5F);
        // The adult model is the one passed to super, so getModel returns it here. Keeping this
        // reference lets render switch back to it after a baby has been drawn.
        this.adultModel = this.getModel();
        this.babyModel = new BabyWombatModel<>(context.bakeLayer(ModModelLayers.BABY_WOMBAT));
    }

    @Override
    public ResourceLocation getTextureLocation(Wombat entity) {
        return entity.isBaby() ? BABY_TEXTURE : ADULT_TEXTURE;
    }

    @Override
    public void render(Wombat entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // This is set on every call because one renderer draws all wombats. Without the reset, an
        // adult drawn after a baby would keep the baby model.
        this.model = entity.isBaby() ? babyModel : adultModel;
        super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
