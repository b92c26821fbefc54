// Stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class class_7706 {
    public static final FabricItemGroupEntries field_41062 = new FabricItemGroupEntries();
}
