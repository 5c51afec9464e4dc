/*
 * Declares the companion's entity type in a deferred register, built from CompanionEntity's
 * constructor and sized 0.6 wide by 0.7 tall. The holder is filled only after register has
 * attached the register to the mod bus and registration has run, so COMPANION.get must wait until
 * then.
 */
package cn.lanvovik.my_companion_mod_1779436186.entity;

import cn.lanvovik.my_companion_mod_1779436186.MyCompanionMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, MyCompanionMod.MODID);

    public static final DeferredHolder<EntityType<?>, EntityType<CompanionEntity>> COMPANION =
            ENTITY_TYPES.register("companion", () -> EntityType.Builder.of(CompanionEntity::new, MobCategory.CREATURE)
                    .sized(0.6f, 0.7f)
                    .build("companion"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
