// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
    public static class PlayerTickEvent extends Event {
        public final TickEvent.Phase phase;
        public final PlayerEntity player;

        public PlayerTickEvent(TickEvent.Phase phase, PlayerEntity player) {
            this.phase = phase;
            this.player = player;
        }
    }

    public enum Phase {
        START, END
    }
}
