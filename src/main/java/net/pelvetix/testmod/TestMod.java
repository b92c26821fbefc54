/*
 * Mod entry point whose initialize callback only delegates to ModItems.registerModItems; it does
 * no other startup work.
 */
package net.pelvetix.testmod;

import java.util.logging.Logger;
import net.fabricmc.api.ModInitializer;
import net.pelvetix.testmod.item.ModItems;

public class TestMod
implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("testmod");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
