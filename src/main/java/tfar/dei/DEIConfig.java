/*
 * Defines one string setting, hint, with default "Not yet discovered", and builds the client
 * config spec from it.
 */
package tfar.dei;

import net.minecraftforge.common.ForgeConfigSpec;

public class DEIConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<String> HINT = BUILDER.define("hint", "Not yet discovered");

    public static final ForgeConfigSpec CLIENT_SPEC = BUILDER.build();
}
