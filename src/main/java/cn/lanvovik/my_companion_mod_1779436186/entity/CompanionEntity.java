/*
 * A tamable animal that accepts no item as food and yields no offspring, whose owner is set by
 * taming and whose variant is a fixed bit of its UUID hash.
 */
package cn.lanvovik.my_companion_mod_1779436186.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompanionEntity extends TamableAnimal {

    public CompanionEntity(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    // 0 red fox, 1 snow fox; from the UUID, which server, clients and reloads agree on.
    public int getVariant() {
        // Masking keeps only the lowest bit, so even a negative hash code gives 0 or 1, never -1
        // as a remainder could.
        return getUUID().hashCode() & 1;
    }

    public void setOwner(Player player) {
        tame(player);
    }

    @Override
    public boolean isFood(ItemStack stack) {
        return false;
    }

    @Override
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
        return null;
    }
}
