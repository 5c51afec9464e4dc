// Minecraft stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Object>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Title and icon are dropped here, while Minecraft's builder keeps both for the built tab.
     */
    public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> items) { displayItems = items; return this; }
    public CreativeModeTab build() { return this; }
}
