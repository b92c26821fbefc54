// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

public class ItemGroupEvents {
    /**
     * Hands back the given group rather than an event object, unlike Fabric.
     */
    public static FabricItemGroupEntries modifyEntriesEvent(FabricItemGroupEntries group) {
        return group;
    }
}
