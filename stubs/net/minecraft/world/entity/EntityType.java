// Minecraft stand-in: the builder is the type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final BiFunction<EntityType<T>, Level, T> factory;
    EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
    public T create(Level level) { return factory.apply(this, level); }

    public static class Builder<T extends Entity> extends EntityType<T> {
        Builder(BiFunction<EntityType<T>, Level, T> factory) { super(factory); }
        /**
         * Category, size and id are ignored, while Minecraft's builder keeps them in the
         * EntityType that build creates.
         */
        public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> sized(float width, float height) { return this; }
        public EntityType<T> build(String id) { return this; }
    }
}
