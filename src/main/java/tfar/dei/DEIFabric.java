/*
 * Fabric common entry point, which only delegates to DiscoveredEnoughItems.init.
 */
package tfar.dei;

import net.fabricmc.api.ModInitializer;

public class DEIFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        DiscoveredEnoughItems.init();
    }
}
