/*
 * Runs the mod's main initializer against the stub registries, then checks the key, registry entry
 * and ingredients-group entry of the gunpowder item.
 */
package de.pelvonia.craft_nethstar;

import static org.junit.Assert.*;

import de.pelvonia.craft_nethstar.item.ModItems;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class CraftableNetherstarTest {
	@Test
	public void initializeRegistersItemAndAddsItToIngredients() {
		new CraftableNetherstar().onInitialize();
		class_5321<class_1792> key = ModItems.SUPER_GUNPOWDER.settings.key;
		assertEquals(class_2960.method_60655("craft_nethstar", "super_gunpowder"), key.id());
		assertSame(ModItems.SUPER_GUNPOWDER, class_7923.field_41178.entries().get(key));
		// build runs the stored listeners on a fresh list, so this assertion depends on
		// onInitialize having run first.
		assertEquals(List.of(ModItems.SUPER_GUNPOWDER), ItemGroupEvents.build(class_7706.field_41062));
	}
}
