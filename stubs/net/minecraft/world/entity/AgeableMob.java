// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class AgeableMob extends Entity {
    /**
     * Keeps no age, unlike Minecraft's AgeableMob, which tracks age and baby state.
     */
    protected AgeableMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
