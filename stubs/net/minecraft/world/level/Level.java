// Minecraft stand-in: a plain level is the client's.
package net.minecraft.world.level;

public class Level {
    /**
     * Always true here; Minecraft reads a per-level flag.
     */
    public boolean isClientSide() { return true; }
}
