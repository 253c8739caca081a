/*
 * Registers Fabric item-group entry listeners that add an item to an optional super group and
 * after each anchor entry of further groups. Both GroupItem overloads do the same for class_1792
 * and class_2248 inputs. super_group is read when GroupItem runs, so changing it later affects
 * only later calls.
 */
package net.valrodor.barch_lib.Items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;

public class ItemGrouper {
    private class_5321<class_1761> super_group;

    public ItemGrouper(@Nullable class_5321<class_1761> super_group) {
        this.super_group = super_group;
    }

    public class_5321<class_1761> getSuper_group() {
        return super_group;
    }

    public void setSuper_group(class_5321<class_1761> super_group) {
        this.super_group = super_group;
    }

    /**
     * Listeners fire when each group's entries are built, and each call registers new ones, so
     * repeated calls add repeats.
     */
    public void GroupItem(class_1792 item, ItemGroupItem[] groups) {
        if (super_group != null) {
            ItemGroupEvents.modifyEntriesEvent(super_group).register((content) -> {
                content.method_45421(item);
            });
        }

        for (ItemGroupItem group : groups) {
            ItemGroupEvents.modifyEntriesEvent(group.group).register((content) -> {
                // getItem runs at event time, not at registration.
                content.addAfter(group.getItem(), item);
            });
        }
    }

    public void GroupItem(class_2248 item, ItemGroupItem[] groups) {
        if (super_group != null) {
            ItemGroupEvents.modifyEntriesEvent(super_group).register((content) -> {
                content.method_45421(item);
            });
        }

        for (ItemGroupItem group : groups) {
            ItemGroupEvents.modifyEntriesEvent(group.group).register((content) -> {
                content.addAfter(group.getItem(), item);
            });
        }
    }
}
