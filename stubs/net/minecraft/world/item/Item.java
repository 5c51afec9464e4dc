// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    /**
     * Returns a stack tied to no item, unlike Minecraft's, which holds this item.
     */
    public ItemStack getDefaultInstance() { return new ItemStack(); }
    public static class Properties {}
}
