// Minecraft stand-in, with Animal's and AgeableMob's abstract members.
package net.minecraft.world.entity;

import java.util.UUID;

public abstract class TamableAnimal extends AgeableMob {
    private UUID owner;
    protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
    public abstract boolean isFood(net.minecraft.world.item.ItemStack stack);
    public abstract AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel level, AgeableMob partner);
    /**
     * Only stores the owner's UUID, whereas Minecraft's tame also sets the tamed flag.
     */
    public void tame(net.minecraft.world.entity.player.Player player) { owner = player.getUUID(); }
    public boolean isOwnedBy(Entity entity) { return entity.getUUID().equals(owner); }
}
