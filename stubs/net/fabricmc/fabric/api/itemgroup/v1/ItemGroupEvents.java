// Stand-in for the Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) {
		return listener -> LISTENERS.computeIfAbsent(group, g -> new ArrayList<>()).add(listener);
	}

	/** Builds the group as the game does when its screen opens. */
	public static List<class_1792> build(class_5321<?> group) {
		Entries entries = new Entries(new ArrayList<>());
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(entries));
		return entries.items();
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public record Entries(List<class_1792> items) {
		public void method_45421(class_1792 item) {
			// Stores the item itself; Fabric adds an item stack.
			items.add(item);
		}
	}
}
