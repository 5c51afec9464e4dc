// Minecraft stand-in: a registry is named by its entries' class.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Null here, unlike Minecraft, where this is a ResourceKey.
     */
    public static final Class<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = null;
    public static final Class<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = null;
}
