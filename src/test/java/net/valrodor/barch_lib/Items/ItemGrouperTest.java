/*
 * Tests that ItemGrouper places each grouped item after its anchor in a tab and also appends it at
 * the end when that tab is the grouper's super group. It groups one plain item and one block,
 * fires every listener registered for the tab on a prepared list, and compares the whole resulting
 * order.
 */
package net.valrodor.barch_lib.Items;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.Test;

public class ItemGrouperTest {
	@Test
	public void entriesFollowAnchorsAndEndSuperGroup() {
		class_5321<class_1761> tab = new class_5321<>();
		class_1792 anchor = new class_1792(), item = new class_1792(), other = new class_1792();
		class_4970.class_2251 settings = class_4970.class_2251.method_9637();
		class_2248 anchorBlock = new class_2248(settings), block = new class_2248(settings);
		// The tab is also the super group, so each entry lands after its anchor and at the end.
		ItemGrouper grouper = new ItemGrouper(tab);
		grouper.GroupItem(item, new ItemGroupItem[] { new ItemGroupItem(tab, anchor) });
		grouper.GroupItem(block, new ItemGroupItem[] { new ItemGroupItem(tab, anchorBlock) });

		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// A block is listed by its own item, since the entries hold items, not blocks.
		entries.addAll(List.of(anchor, anchorBlock.method_8389(), other));
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
		// Starting from anchor, anchorBlock's item, other: item goes right after anchor, block's
		// item after anchorBlock's item, and then both are added again at the end in the order
		// they were grouped.
		assertEquals(List.of(anchor, item, anchorBlock.method_8389(), block.method_8389(), other, item,
				block.method_8389()), entries);
	}
}
