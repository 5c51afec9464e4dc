// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
    /**
     * Filled by each ServerLevel's constructor, unlike Minecraft, where the server creates its own
     * levels.
     */
    public final List<ServerLevel> levels = new ArrayList<>();
    public Iterable<ServerLevel> getAllLevels() { return levels; }
}
