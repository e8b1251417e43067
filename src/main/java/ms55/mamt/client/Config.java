/*
 * Declares the common config: one boolean, debug, in the general section, false by default, read
 * through GENERAL.DEBUG.
 */
package ms55.mamt.client;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Must stay above COMMON_SPEC, since static fields initialize top to bottom and build() only
     * sees values already defined on the shared builder.
     */
    public static final General GENERAL = new General(COMMON_BUILDER);

    public static final ForgeConfigSpec COMMON_SPEC = COMMON_BUILDER.build();

    public static class General {
        public final ForgeConfigSpec.BooleanValue DEBUG;

        General(ForgeConfigSpec.Builder builder) {
            builder.push("general");
            DEBUG = builder
                    .comment("Every structure ambush starts; the cooldown after one is 30 s instead of 300 s")
                    .define("debug", false);
            builder.pop();
        }
    }
}
