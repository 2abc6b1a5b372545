// Stand-in for the game and Fabric Loader: calls the mod's entrypoints and shows the result.
import de.pelvonia.craft_nethstar.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) {
		new CraftableNetherstar().onInitialize();
		new CraftableNetherstarClient().onInitializeClient();
		// Real Fabric runs this only for data generation.
		new CraftableNetherstarDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println("item registry: " + class_7923.field_41178.entries().keySet());
		for (class_1792 item : ItemGroupEvents.build(class_7706.field_41062)) {
			System.out.println("ingredients group: " + item.settings.key);
		}
	}
}
