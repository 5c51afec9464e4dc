/*
 * Bootstraps the mod: when the loader constructs this class with the mod event bus, it attaches
 * the entity, item and creative-tab deferred registers so their entries are created during
 * registration.
 */
package cn.lanvovik.my_companion_mod_1779436186;

import cn.lanvovik.my_companion_mod_1779436186.entity.ModEntities;
import cn.lanvovik.my_companion_mod_1779436186.item.ModCreativeTabs;
import cn.lanvovik.my_companion_mod_1779436186.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * LanvoVik Mod — entry point.
 */
@Mod("my_companion_mod_1779436186")
public class MyCompanionMod {

    public static final String MODID = "my_companion_mod_1779436186";

    public MyCompanionMod(IEventBus modEventBus) {
        ModEntities.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
