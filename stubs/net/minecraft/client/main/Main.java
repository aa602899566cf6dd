// Stand-in for the game: starts the mod and prints a tooltip for each name.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import tfar.dei.DEIFabric;
import tfar.dei.client.DEIClientFabric;

public class Main {
    public static void main(String[] names) {
        new DEIFabric().onInitialize();
        new DEIClientFabric().onInitializeClient();
        for (String name : names) {
            System.out.println(tooltip(new class_1799(new class_1792()), name));
        }
    }

    /**
     * Not part of Minecraft: seeds the list with the name, then lets each registered callback edit
     * it in order.
     */
    public static List<class_2561> tooltip(class_1799 stack, String name) {
        List<class_2561> list = new ArrayList<>(List.of(class_2561.method_43470(name)));
        ItemTooltipCallback.EVENT.forEach(callback -> callback.getTooltip(stack, new class_1836(), list));
        return list;
    }
}
