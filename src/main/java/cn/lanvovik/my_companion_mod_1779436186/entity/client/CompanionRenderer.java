/*
 * Draws the companion on the client using the vanilla fox geometry and fox textures. Two mod-bus
 * listeners wire it up: one registers the fox body layer under the companion model's layer
 * location, and the other binds this renderer to the companion entity type. The renderer's
 * constructor then bakes that layer, so the layer has to be registered first. For each entity
 * drawn, the texture is chosen from its variant and whether it is ordered to sit.
 */
package cn.lanvovik.my_companion_mod_1779436186.entity.client;

import cn.lanvovik.my_companion_mod_1779436186.entity.CompanionEntity;
import cn.lanvovik.my_companion_mod_1779436186.entity.ModEntities;

import net.minecraft.client.model.FoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Renderer for the companion — reuses the vanilla fox textures.
 */
@EventBusSubscriber(modid = "my_companion_mod_1779436186", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompanionRenderer extends MobRenderer<CompanionEntity, CompanionModel> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.withDefaultNamespace("textures/entity/fox/fox.png");
    private static final ResourceLocation SLEEP_TEXTURE =
            ResourceLocation.withDefaultNamespace("textures/entity/fox/fox_sleep.png");
    private static final ResourceLocation SNOW_TEXTURE =
            ResourceLocation.withDefaultNamespace("textures/entity/fox/snow_fox.png");
    private static final ResourceLocation SNOW_SLEEP_TEXTURE =
            ResourceLocation.withDefaultNamespace("textures/entity/fox/snow_fox_sleep.png");

    public CompanionRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius in blocks.
        super(context, new CompanionModel(context.bakeLayer(CompanionModel.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation getTextureLocation(CompanionEntity entity) {
        // Variant 1 picks the snow pair and every other value falls back to the plain fox pair;
        // within each pair a sitting companion shows the sleeping texture, so variant 0 while
        // sitting gives fox_sleep.png.
        if (entity.getVariant() == 1) { // snow
            return entity.isOrderedToSit() ? SNOW_SLEEP_TEXTURE : SNOW_TEXTURE;
        }
        return entity.isOrderedToSit() ? SLEEP_TEXTURE : TEXTURE;
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(CompanionModel.LAYER_LOCATION, FoxModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.COMPANION.get(), CompanionRenderer::new);
    }
}
