/*
 * Defines two items and lists them in a creative tab. Loading the class builds each item with
 * default settings and registers it under the testmod namespace; registerModItems then hooks the
 * Ingredients tab event so both are appended there.
 */
package net.pelvetix.testmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.pelvetix.testmod.TestMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * These run during class initialization, in field order, so RUBY is registered before
     * RAW_RUBY.
     */
    public static final class_1792 RUBY = ModItems.registerItem("ruby", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_RUBY = ModItems.registerItem("raw_ruby", new class_1792(new FabricItemSettings()));

    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(RUBY);
        entries.method_45421(RAW_RUBY);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // The id joins "testmod" with name, so "ruby" becomes testmod:ruby; the result of
        // class_2378.method_10230 is returned as the field value.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("testmod", name), item);
    }

    /**
     * This logs and fills the Ingredients tab; calling it loads the class, and its static fields
     * then register RUBY and RAW_RUBY.
     */
    public static void registerModItems() {
        TestMod.LOGGER.info("Registering items for testmod");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
