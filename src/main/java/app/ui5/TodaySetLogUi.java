/*
 * Immutable UI model of one logged set: its id, its index within the exercise, and the list of
 * TodaySetEntryUi entries it holds. equals and hashCode cover all three fields, with the entry
 * list compared and hashed element by element in order. getSets and getPosition expose entries and
 * setIndex under other names.
 */
package app.ui5;

import java.util.List;

import app.compose.ComposeCompositionHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TodaySetLogUi {
    public final long setLogId;
    public final int setIndex;
    /**
     * Not null-checked. hashCode calls entries.hashCode() directly, so hashing needs a non-null
     * list.
     */
    public final List<TodaySetEntryUi> entries;

    public TodaySetLogUi(long setLogId, int setIndex, List<TodaySetEntryUi> entries) {
        this.setLogId = setLogId;
        this.setIndex = setIndex;
        this.entries = entries;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TodaySetLogUi)) return false;
        TodaySetLogUi other = (TodaySetLogUi) obj;
        if (this.setLogId != other.setLogId) return false;
        if (this.setIndex != other.setIndex) return false;
        if (!Intrinsics.areEqual(this.entries, other.entries)) return false;
        return true;
    }

    public int hashCode() {
        int hash = Long.hashCode(this.setLogId);
        // Example: a setLogId of 4 hashes to 4 and enters as 124 before setIndex is mixed in.
        hash = ComposeCompositionHelper.combineInt(this.setIndex, hash * 31, 31);
        // The entries hash is added last with no multiply. Because List.hashCode depends on order,
        // reordered entries give a different hash.
        hash = this.entries.hashCode() + hash;
        return hash;
    }

    public String toString() {
        return "TodaySetLogUi(setLogId=" + setLogId + ", setIndex=" + setIndex + ", entries=" + entries + ")";
    }

    /** The set's entries (one per side) under the name the dispatch lambdas read (sets). */
    public final List<TodaySetEntryUi> getSets() {
        // Returns the same list object as entries.
        return entries;
    }

    /** The set's place in the exercise under the name the dispatch lambdas read (position). */
    public final int getPosition() {
        return setIndex;
    }
}
