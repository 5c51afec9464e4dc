/*
 * Gives each player a living companion after they join a server. On login it searches the entities
 * currently held by every server dimension for a living companion owned by that player. Only if
 * none turns up does it create one at the player's position, owned by them.
 */
package cn.lanvovik.my_companion_mod_1779436186.event;

import cn.lanvovik.my_companion_mod_1779436186.entity.CompanionEntity;
import cn.lanvovik.my_companion_mod_1779436186.entity.ModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Server-side event handlers.
 */
@EventBusSubscriber(modid = "my_companion_mod_1779436186")
public class ModEventHandlers {

    /**
     * Spawn a companion at the player's position when they log in, if they don't already have one.
     */
    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        // Returns early on the client so the cast to ServerLevel below always holds.
        if (player.level().isClientSide()) return;

        ServerLevel serverLevel = (ServerLevel) player.level();

        // Check if player already has a companion in the world
        boolean hasCompanion = false;
        for (ServerLevel level : serverLevel.getServer().getAllLevels()) {
            for (Entity entity : level.getEntities().getAll()) {
                if (entity instanceof CompanionEntity companion
                        && companion.isOwnedBy(player)
                        && companion.isAlive()) {
                    hasCompanion = true;
                    break;
                }
            }
            // The inner break leaves only the entity loop, so this check exits the dimension loop
            // as well.
            if (hasCompanion) break;
        }

        if (!hasCompanion) {
            CompanionEntity companion = ModEntities.COMPANION.get().create(serverLevel);
            // create can return null, in which case no companion is spawned on this login.
            if (companion != null) {
                companion.setPos(player.getX(), player.getY(), player.getZ());
                companion.setOwner(player);
                serverLevel.addFreshEntity(companion);
            }
        }
    }
}
