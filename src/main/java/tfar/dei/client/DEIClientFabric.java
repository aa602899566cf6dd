/*
 * Client setup registers DiscoveredItems.ID as an extra model to load, hooks a tooltip callback
 * and registers the client config spec under the id "dei". For any stack DiscoveredItems reports
 * as undiscovered, the callback replaces the normal tooltip.
 */
package tfar.dei.client;

import fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraftforge.fml.config.ModConfig;

import tfar.dei.DEIConfig;

public class DEIClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModelLoadingPlugin.register(pluginContext -> {
            pluginContext.addModels(DiscoveredItems.ID);
        });
        ItemTooltipCallback.EVENT.register(this::tooltip);

        ForgeConfigRegistry.INSTANCE.register("dei", ModConfig.Type.CLIENT, DEIConfig.CLIENT_SPEC);
    }

    private void tooltip(class_1799 stack, class_1836 tooltipFlag, List<class_2561> list) {
        if (!DiscoveredItems.discovered(stack)) {
            // Clearing drops all lines gathered so far, so an undiscovered item shows only the
            // placeholder and an optional hint.
            list.clear();
            list.add(class_2561.method_43470("???").method_27692(class_124.field_1068));
            class_2561 component = DiscoveredItems.tooltip(stack);
            // DiscoveredItems.tooltip can return null, and then only the "???" line remains.
            if (component != null) {
                list.add(component);
            }
        }
    }
}
