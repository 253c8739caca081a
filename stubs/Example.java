// The start: plays the host and uses the library as a mod would.
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.valrodor.barch_lib.*;
import net.valrodor.barch_lib.Blocks.BlockBuilder;
import net.valrodor.barch_lib.Items.*;

public class Example {
	public static void main(String[] args) {
		new BarchLib().onInitialize();
		new BarchLibClient().onInitializeClient();

		class_2248 stone = new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6F));
		class_2248 copy = new class_2248(BlockBuilder.CloneBlock(stone));
		System.out.println("Clone hardness: " + copy.method_36555());

		class_5321<class_1761> tab = new class_5321<>();
		class_1792 stick = new class_1792(), wand = new class_1792();
		ItemGrouper grouper = new ItemGrouper(null);
		grouper.GroupItem(wand, new ItemGroupItem[] { new ItemGroupItem(tab, stick) });
		grouper.GroupItem(copy, new ItemGroupItem[] { new ItemGroupItem(tab, stone) });

		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		entries.method_45421(stick);
		entries.method_45421(stone);
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
		Map<class_1792, String> names = Map.of(stick, "stick", wand, "wand", stone.method_8389(), "stone",
				copy.method_8389(), "stone copy");
		System.out.println("Tab: " + entries.stream().map(names::get).toList());
	}
}
