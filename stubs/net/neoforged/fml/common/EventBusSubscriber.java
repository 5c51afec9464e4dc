// NeoForge stand-in.
package net.neoforged.fml.common;

/**
 * Has no runtime retention, so reflection cannot see it, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber { String modid(); }
