/*
 * Declares the mod's creative inventory tab through a deferred register that the entry point
 * attaches to the mod bus. The tab's title is the translation key itemGroup.<modid>, and both its
 * icon and its contents use the companion spawn egg, read through callbacks, so the item only has
 * to exist when the tab is built or shown.
 */
package cn.lanvovik.my_companion_mod_1779436186.item;

import cn.lanvovik.my_companion_mod_1779436186.MyCompanionMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MyCompanionMod.MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPANION_TAB =
            CREATIVE_TABS.register("companion_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup." + MyCompanionMod.MODID))
                    .icon(() -> ModItems.COMPANION_SPAWN_EGG.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.COMPANION_SPAWN_EGG.get());
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
