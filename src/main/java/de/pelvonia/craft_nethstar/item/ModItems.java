/*
 * Creates one object, keyed by the mod id and a name, and registers it when this class loads.
 * registerItems then adds it to a group listing.
 */
package de.pelvonia.craft_nethstar.item;

import java.util.function.Function;

import de.pelvonia.craft_nethstar.CraftableNetherstar;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ModItems {

    /**
     * Set during static initialization, so registration runs the first time ModItems is used, such
     * as the registerItems call.
     */
    public static final class_1792 SUPER_GUNPOWDER = register("super_gunpowder", class_1792::new);

    /**
     * The key goes on the settings before the factory runs, so the new object carries it; the
     * method returns what the registry call returns.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // Create the item key
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655(CraftableNetherstar.MOD_ID, name));

        // Create the item instance
        class_1792 item = itemFactory.apply(new class_1792.class_1793().method_63686(itemKey));

        // Register the item.
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    public static void registerItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(SUPER_GUNPOWDER));
    }
}
