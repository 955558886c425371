/*
 * Fills Android accessibility collection data for semantics nodes. A node gets CollectionInfo and
 * its child gets CollectionItemInfo, either copied from the explicit collectionInfo and
 * collectionItemInfo properties or derived from a selectableGroup whose children carry the
 * selected property. In the derived case both methods treat those children as one line of cells.
 * They call isHorizontallyStacked on the children's top-left positions to choose between one row
 * of n columns and n rows of one column. The methods read node configs and write only into the
 * wrapped AccessibilityNodeInfo.
 */
package app.food.data;

import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.NodeInfoWrapper;
import app.core2.FoodListFactory;
import app.errors.Preconditions;
import app.geometry.PackedOffset;
import app.semantics.CollectionInfoValue;
import app.semantics.CollectionItemInfoValue;
import app.semantics.NodeConfig;
import app.semantics.PropertyKey;
import app.semantics.SemanticProperties;
import app.semantics.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class AccessibilityCollections {
    // True when the summed horizontal distance between neighbouring nodes exceeds the vertical one.
    public static final boolean isHorizontallyStacked(ArrayList arrayList) {
        // Lists of zero or one node skip the measurement and fall through to the final return
        // true.
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList deltaList = new ArrayList();
                Object previous = arrayList.get(0);
                int lastIndex = FoodListFactory.lastIndex(arrayList);
                // Each pass pairs a node with its predecessor, so n nodes give n - 1 deltas when
                // lastIndex is n - 1.
                for (int i = 0; i < lastIndex; i++) {
                    Object current = arrayList.get(i + 1);
                    UiNode node = (UiNode) current;
                    UiNode previousNode = (UiNode) previous;
                    // The top-left value is a packed long whose high 32 bits are read as the x
                    // float and low 32 bits as y. Absolute differences ignore which way the next
                    // node lies.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getTopLeft() >> 32))
                            - Float.intBitsToFloat((int) (node.getBounds().getTopLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getTopLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.getBounds().getTopLeft() & 0xffffffffL)));
                    // The two distances are repacked the same way, dx high and dy low, so each
                    // PackedOffset holds one gap.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    deltaList.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = deltaList;
            }
            long sum;
            // A single delta needs no reduction; otherwise PackedOffset.plus folds the deltas,
            // from the first onward, into one packed sum.
            if (deltas.size() == 1) {
                sum = ((PackedOffset) CollectionsKt.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    Preconditions.fail("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionsKt.first(deltas);
                int lastIndex = FoodListFactory.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int i2 = 1;
                    while (true) {
                        accumulator = new PackedOffset(PackedOffset.plus(((PackedOffset) accumulator).packedValue, ((PackedOffset) deltas.get(i2)).packedValue));
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                sum = ((PackedOffset) accumulator).packedValue;
            }
            // Example: a sum with x 200 and y 10 passes the strict test and returns true, while x
            // 10 and y 200, or equal sums, return false.
            float x = Float.intBitsToFloat((int) (sum >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < x)) {
                return false;
            }
        }
        return true;
    }

    public static final void setCollectionInfo(UiNode node, NodeInfoWrapper nodeInfo) {
        NodeConfig config = node.getConfig();
        PropertyKey collectionInfoKey = SemanticProperties.collectionInfo;
        CollectionInfoValue collectionInfo = (CollectionInfoValue) config.properties.get(collectionInfoKey);
        AccessibilityNodeInfo info = nodeInfo.info;
        // Explicit collectionInfo wins and is copied as given, not hierarchical and with selection
        // mode 0. Only without it is a shape derived from selectable children.
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList list = new ArrayList();
        NodeConfig config2 = node.getConfig();
        Object group = config2.properties.get(SemanticProperties.selectableGroup);
        if (group != null) {
            // Children count when their config contains the selected key, whatever its value, so a
            // child whose selected is false still adds a cell.
            List children = UiNode.children(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                UiNode child = (UiNode) children.get(i);
                NodeConfig childConfig = child.getConfig();
                PropertyKey selectedKey = SemanticProperties.selected;
                if (childConfig.properties.contains(selectedKey)) {
                    list.add(child);
                }
            }
        }
        // With no selectableGroup, or no such children, the list stays empty and no CollectionInfo
        // is set. Example: three side-by-side children give 1 row by 3 columns, and three stacked
        // ones give 3 rows by 1.
        if (!list.isEmpty()) {
            boolean horizontal = isHorizontallyStacked(list);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : list.size(), horizontal ? list.size() : 1, false, 0));
        }
    }

    /**
     * An explicit collectionItemInfo is applied as given. Otherwise sets this node's position among
     * the selectable children of its parent's selectable group.
     */
    public static final void setCollectionItemInfo(UiNode node, NodeInfoWrapper nodeInfo) {
        NodeConfig config = node.getConfig();
        CollectionItemInfoValue itemInfo = (CollectionItemInfoValue) config.properties.get(SemanticProperties.collectionItemInfo);
        if (itemInfo != null) {
            // An absent selected property reads as false for the item's selected flag.
            Object selected = config.properties.get(SemanticProperties.selected);
            nodeInfo.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.rowIndex, itemInfo.rowSpan,
                    itemInfo.columnIndex, itemInfo.columnSpan, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
            return;
        }
        UiNode parent = node.getParent();
        if (parent != null) {
            NodeConfig parentConfig = parent.getConfig();
            Object group = parentConfig.properties.get(SemanticProperties.selectableGroup);
            if (group != null) {
                NodeConfig parentConfig2 = parent.getConfig();
                CollectionInfoValue collectionInfo = (CollectionInfoValue) parentConfig2.properties.get(SemanticProperties.collectionInfo);
                // A parent collectionInfo, when present, must have non-negative row and column
                // counts, otherwise no item info is set.
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    NodeConfig nodeConfig = node.getConfig();
                    PropertyKey selectedKey = SemanticProperties.selected;
                    // A node that lacks the selected property itself gets no position.
                    if (nodeConfig.properties.contains(selectedKey)) {
                        ArrayList list = new ArrayList();
                        List children = UiNode.children(4, parent);
                        int size = children.size();
                        int i = 0;
                        for (int i2 = 0; i2 < size; i2++) {
                            UiNode child = (UiNode) children.get(i2);
                            NodeConfig childConfig = child.getConfig();
                            PropertyKey childSelectedKey = SemanticProperties.selected;
                            if (childConfig.properties.contains(childSelectedKey)) {
                                list.add(child);
                                // The count of selectable siblings placed before this node by
                                // place order becomes its zero-based index. Example: siblings with
                                // place orders 0, 1 and 2 give the node at 2 the index 2.
                                if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                    i++;
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            // This runs the same test as setCollectionInfo over the same filtered
                            // children. That keeps the index on the axis of the parent's derived
                            // shape when the parent has no explicit collectionInfo.
                            boolean horizontal = isHorizontallyStacked(list);
                            // Horizontal gives row 0 and column index; vertical gives row index
                            // and column 0. Both spans are 1.
                            int rowIndex = horizontal ? 0 : i;
                            int columnIndex = horizontal ? i : 0;
                            NodeConfig nodeConfig2 = node.getConfig();
                            Object selected = nodeConfig2.properties.get(SemanticProperties.selected);
                            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            nodeInfo.info.setCollectionItemInfo(collectionItemInfo);
                        }
                    }
                }
            }
        }
    }

    public abstract void setChecked(boolean value);

    public abstract void setSelected(boolean value);
}
