// Stand-in for Fabric API's tab entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.*;

/**
 * Holds plain items in one list, unlike Fabric API's separate display and search lists of item
 * stacks.
 */
public class FabricItemGroupEntries extends ArrayList<class_1792> implements class_1761.class_7704 {
	@Override
	public void method_45421(class_1935 entry) {
		add(entry.method_8389());
	}

	public void addAfter(class_1935 anchor, class_1935 entry) {
		int i = lastIndexOf(anchor.method_8389());
		add(i < 0 ? size() : i + 1, entry.method_8389());
	}
}
