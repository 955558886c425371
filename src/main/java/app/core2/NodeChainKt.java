/*
 * Walks group tables from a starting group up to the root, collecting each group's info paired
 * with a value. It also searches a table for a data group that holds a given anchor. Both
 * collecting methods follow one pattern: the starting group is paired with a slot value, and each
 * ancestor is paired with the anchor of the child it was reached from. The search goes depth-first
 * through ranges of sibling groups.
 */
package app.core2;

import collections.EmptyList;
import diagnostics.ArrayCollector;
import kotlin.jvm.internal.Intrinsics;
import runtime.Anchor;
import runtime.AnchorRef;
import runtime.GroupAnchor;
import runtime.GroupKind;
import runtime.GroupReader;
import runtime.GroupTable;
import sparse.AuxEntry;
import sparse.AuxMap;
import tracing.Collector;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeChainKt {
    public static final List collectNodeValues(GroupReader reader, Integer slot, int group, Integer parentGroup) {
        Object value = slot;
        // A closed reader, or one with no groups, yields an empty list without reading anything.
        if (!reader.closed && reader.groupsSize() != 0) {
            Collector collector = new ArrayCollector(reader);
            int parent;
            // The parent comes from the argument first, then from the reader's current parent, and
            // only if that is negative from the group table.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = reader.parent;
                if (parent < 0) {
                    parent = reader.parentOf(reader.groups, group);
                }
            }
            if (slot == null) {
                // Without a given slot, the value is the reader's slot position relative to the
                // group's slot start, plus any extra stored for the group in the aux map. With
                // current slot 7, start 4 and extra 2, it is 5.
                int offset = reader.currentSlot - reader.slotStart(reader.groups, reader.groupSlot(group));
                AuxMap aux = reader.aux;
                AuxEntry entry;
                int extra;
                if (aux != null && (entry = (AuxEntry) aux.get(group)) != null) {
                    extra = entry.value;
                } else {
                    extra = 0;
                }
                slot = offset + extra;
                value = slot;
            }
            // Walk from the group up through its parents.
            while (group >= 0) {
                // After a group is recorded, value becomes that group's anchor, so the parent's
                // entry carries its child's anchor.
                collector.add(reader.groupInfo(group), value);
                value = reader.anchorAt(group);
                if (parent >= 0) {
                    int next = reader.parentOf(reader.groups, parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                // A negative parent means the root was reached; setting group to it ends the loop.
                group = parent;
            }
            return (ArrayList) collector.items;
        }
        return EmptyList.INSTANCE;
    }

    public static final Integer findIndexOfTag(GroupTable table, Anchor anchor, int index, int end) {
        while (true) {
            AnchorRef anchorRef = null;
            if (index >= end) {
                return null;
            }
            int[] groups = table.groups;
            // Group records are five ints wide, and field 3 added to index gives the index just
            // past this group's subtree, which is used as the next sibling.
            int nextSibling = groups[index * 5 + 3] + index;
            // A match needs a group with key 206, of DATA kind, whose first value is an AnchorRef
            // for an equal anchor.
            if (table.isGroup(index) && table.keyOf(index) == 206 && Intrinsics.areEqual(table.kindAt(groups, index), GroupKind.DATA)) {
                Object entry = table.valueAt(index, 0);
                if (entry instanceof AnchorRef) {
                    anchorRef = (AnchorRef) entry;
                }
                if (anchorRef != null && anchorRef.anchor.equals(anchor)) {
                    return index;
                }
            }
            // Children occupy index+1 up to nextSibling, so the recursion searches only inside
            // this group before moving on. null means no match was found in the range.
            if (table.hasChildren(index)) {
                index++;
                Number found = findIndexOfTag(table, anchor, index, nextSibling);
                if (found != null) {
                    return found.intValue();
                }
            }
            index = nextSibling;
        }
    }

    public static final ArrayList collectAncestorValues(GroupTable table, int index, Integer value) {
        Object current = value;
        Collector collector = new ArrayCollector(table);
        // Parent and anchor are read one level ahead so that each ancestor's entry can carry the
        // anchor of the group visited before it.
        int parent = table.parentOf(index);
        GroupAnchor anchor = table.anchorAt(index);
        while (index >= 0) {
            collector.add(table.sourceInfo.get(index), current);
            if (parent >= 0) {
                GroupAnchor parentAnchor = table.anchorAt(parent);
                int grandParent = table.parentOf(parent);
                GroupAnchor previous = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = grandParent;
                current = previous;
                continue;
            }
            // At the root, index takes the negative parent and the loop exits, so the last anchor
            // assigned to current is never added.
            index = parent;
            current = anchor;
        }
        return (ArrayList) collector.items;
    }
}
