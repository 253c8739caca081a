/*
 * Pairs a group key with one anchor, given as either a class_1792 or a class_2248, which getItem
 * turns into a class_1792 for placing entries after it.
 */
package net.valrodor.barch_lib.Items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_5321;

public class ItemGroupItem {
    public class_5321<class_1761> group = null;
    public class_1792 item = null;
    public class_2248 block = null;

    public ItemGroupItem(class_5321<class_1761> group, class_1792 item) {
        this.group = group;

        this.item = item;
    }

    public ItemGroupItem(class_5321<class_1761> group, class_2248 block) {
        this.group = group;

        this.block = block;
    }

    /**
     * The constructor used leaves the other field null, so a block anchor is converted through
     * method_8389 on every call.
     */
    public class_1792 getItem() {
        if (item != null) {
            return item;
        } else {
            return block.method_8389();
        }
    }
}
