// Plays NeoForge's part: loads the mod and logs in a player per name.
package host;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Game {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final IEventBus GAME_BUS = BusBuilder.builder().build();

    static {
        new cn.lanvovik.my_companion_mod_1779436186.MyCompanionMod(MOD_BUS);
        GAME_BUS.register(cn.lanvovik.my_companion_mod_1779436186.event.ModEventHandlers.class);
        // RegisterEvent is posted once here and fills every deferred register, whereas NeoForge
        // posts it once per registry.
        MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent());
    }

    public static void main(String[] names) {
        ServerLevel level = new ServerLevel(new net.minecraft.server.MinecraftServer());
        for (String name : names) {
            GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new Player(level)));
            System.out.println(name + ": " + level.getAll().size() + " companions in the level");
        }
    }
}
