// Stand-in.
package net.fabricmc.fabric.api.item.v1;

/**
 * Empty here, unlike Fabric's class, which adds builder settings.
 */
public class FabricItemSettings {
}
