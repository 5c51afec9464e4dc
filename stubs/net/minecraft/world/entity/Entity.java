// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class Entity {
    /**
     * A plain flag that tests flip, whereas Minecraft derives isAlive from removal and, for living
     * entities, health.
     */
    public boolean alive = true;
    private final UUID uuid = UUID.randomUUID();
    private final Level level;
    private double x, y, z;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public UUID getUUID() { return uuid; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public boolean isAlive() { return alive; }
}
