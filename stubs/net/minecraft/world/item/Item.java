// Minecraft stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(); }
    public static class Properties {}
}
