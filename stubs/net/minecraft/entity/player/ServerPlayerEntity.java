// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TranslationTextComponent;

public class ServerPlayerEntity extends PlayerEntity {
    public final List<String> messages = new ArrayList<>();

    /**
     * Prints and stores the message; nothing is sent.
     */
    public void func_146105_b(TranslationTextComponent message, boolean actionBar) {
        System.out.println("[chat] " + message);
        messages.add(message.toString());
    }
}
