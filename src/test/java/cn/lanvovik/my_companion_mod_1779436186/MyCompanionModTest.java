/*
 * Drives the mod through the stub host's buses. One test reads the registered spawn egg and
 * creative tab. The others post login events and count companions in a level through login, which
 * returns the level's entity count. That count holds only what the mod added, since players are
 * never put in the level.
 */
package cn.lanvovik.my_companion_mod_1779436186;

import static org.junit.Assert.*;

import cn.lanvovik.my_companion_mod_1779436186.entity.*;
import cn.lanvovik.my_companion_mod_1779436186.item.*;
import host.Game;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class MyCompanionModTest {
    private static final net.neoforged.bus.api.IEventBus GAME_BUS = Game.GAME_BUS;

    private static int login(Player player, ServerLevel level) {
        GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return level.getAll().size();
    }

    @Test
    public void loadingRegistersTheEggForTheCompanionAndTheTabListsIt() {
        var egg = (net.neoforged.neoforge.common.DeferredSpawnEggItem) ModItems.COMPANION_SPAWN_EGG.get();
        assertSame(ModEntities.COMPANION.get(), egg.type.get());
        List<Object> listed = new ArrayList<>();
        // Runs the tab's item generator with null parameters and collects its output, so the tab
        // must list the egg alone.
        ModCreativeTabs.COMPANION_TAB.get().displayItems.accept(null, listed::add);
        assertEquals(List.of(egg), listed);
    }

    @Test
    public void loginGivesEachPlayerOneTamedCompanionUntilItDies() {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = new ServerLevel(server), other = new ServerLevel(server);
        Player player = new Player(level);
        player.setPos(1, 2, 3);
        assertEquals(1, login(player, level));
        // The companion is removed so later counts show only new spawns. It is then put in another
        // level of the same server, and the zero that follows shows the check still finds it
        // there.
        CompanionEntity companion = (CompanionEntity) level.getAll().remove(0);
        assertTrue(companion.isOwnedBy(player));
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(companion.getX(), companion.getY(), companion.getZ()));
        other.getAll().add(companion);
        assertEquals(0, login(player, level));
        assertEquals(1, login(new Player(level), level));
        // Once dead, the companion no longer counts, so the first player gets a new one beside the
        // other player's, making two in all.
        companion.alive = false;
        assertEquals(2, login(player, level));
    }

    @Test
    public void clientSideLoginSpawnsNothing() {
        ServerLevel level = new ServerLevel(new MinecraftServer()) {
            @Override public boolean isClientSide() { return true; }
        };
        assertEquals(0, login(new Player(level), level));
    }
}
