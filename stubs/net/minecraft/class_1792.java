// Stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
    /**
     * The settings argument is ignored here, whereas the game's constructor applies it.
     */
    public class_1792(FabricItemSettings settings) {
    }
}
