// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TranslationTextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    /**
     * Gives only the key.
     */
    public String toString() {
        return key;
    }
}
