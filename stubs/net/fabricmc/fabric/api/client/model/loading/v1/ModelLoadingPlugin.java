// Stand-in.
package net.fabricmc.fabric.api.client.model.loading.v1;

import net.minecraft.class_2960;

public interface ModelLoadingPlugin {
    /**
     * Drops the plugin, while Fabric's register makes it run during model loading.
     */
    static void register(ModelLoadingPlugin plugin) {
    }

    void onInitializeModelLoader(Context context);

    interface Context {
        void addModels(class_2960... ids);
    }
}
