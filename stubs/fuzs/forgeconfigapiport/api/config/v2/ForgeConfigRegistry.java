// Stand-in.
package fuzs.forgeconfigapiport.api.config.v2;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public enum ForgeConfigRegistry {
    INSTANCE;

    /**
     * Empty here, while Forge Config API Port's register loads the spec for that mod.
     */
    public void register(String modId, ModConfig.Type type, ForgeConfigSpec spec) {
    }
}
