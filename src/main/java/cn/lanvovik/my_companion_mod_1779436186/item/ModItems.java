/*
 * Registers the mod's single item, the companion spawn egg, on a deferred item register that the
 * entry point attaches to the mod bus.
 */
package cn.lanvovik.my_companion_mod_1779436186.item;

import cn.lanvovik.my_companion_mod_1779436186.MyCompanionMod;
import cn.lanvovik.my_companion_mod_1779436186.entity.ModEntities;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(MyCompanionMod.MODID);

    public static final DeferredItem<Item> COMPANION_SPAWN_EGG = ITEMS.register(
            "companion_spawn_egg",
            () -> new DeferredSpawnEggItem(
                    ModEntities.COMPANION,
                    0xD2691E,
                    0xFFD700,
                    new Item.Properties()
            )
    );

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
