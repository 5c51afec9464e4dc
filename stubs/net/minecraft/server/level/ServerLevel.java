// Minecraft stand-in: the level is its own entity getter.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
    private final MinecraftServer server;
    private final List<Entity> entities = new ArrayList<>();
    public ServerLevel(MinecraftServer server) { this.server = server; server.levels.add(this); }
    @Override public boolean isClientSide() { return false; }
    public MinecraftServer getServer() { return server; }
    public ServerLevel getEntities() { return this; }
    public List<Entity> getAll() { return entities; }
    /**
     * Always appends, even a duplicate, whereas Minecraft's addFreshEntity refuses an entity whose
     * UUID is already in the level.
     */
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
