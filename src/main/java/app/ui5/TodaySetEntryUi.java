/*
 * Immutable UI model of one side's entry within a logged set: the weight and reps as typed text,
 * completion, saving and lock flags, an optional error message and a PR flag. The masked
 * constructor and copy use bit flags to choose, per argument, between the passed value and either
 * a default or the entry's current value. copy$default only forwards to copy. No mask bit reaches
 * entryId or side, so every copy keeps them.
 */
package app.ui5;

import app.util.HashUtils;
import app.worker.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TodaySetEntryUi {
    public final long entryId;
    public final String side;
    public final String weightText;
    public final String repsText;
    public final boolean isCompleted;
    /**
     * The masked constructor always sets isSaving to false, errorMessage to null and isLocked to
     * false. Only the full constructor or copy can set other values.
     */
    public final boolean isSaving;
    public final String errorMessage;
    public final boolean isPr;
    public final boolean isLocked;

    // Bits in mask mark arguments that take their defaults
    public TodaySetEntryUi(long entryId, String side, String weightText, String repsText, boolean isCompleted, boolean isPr, int mask) {
        // Example: mask 0x0C replaces weightText and repsText with empty strings but keeps the
        // passed isCompleted and isPr. Mask 0x90 forces isCompleted and isPr to false. Bits 1, 2,
        // 0x20, 0x40 and 0x100 are never tested here.
        this(entryId, side, (mask & 4) != 0 ? "" : weightText, (mask & 8) != 0 ? "" : repsText,
                (mask & 0x10) != 0 ? false : isCompleted, false, null, (mask & 0x80) != 0 ? false : isPr, false);
    }

    /**
     * Only side, weightText and repsText must be non-null. errorMessage may be null.
     */
    public TodaySetEntryUi(long entryId, String side, String weightText, String repsText, boolean isCompleted, boolean isSaving, String errorMessage, boolean isPr, boolean isLocked) {
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(weightText, "weightText");
        Intrinsics.checkNotNullParameter(repsText, "repsText");
        
        this.entryId = entryId;
        this.side = side;
        this.weightText = weightText;
        this.repsText = repsText;
        this.isCompleted = isCompleted;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.isPr = isPr;
        this.isLocked = isLocked;
    }

    /** The callers' name for copy. */
    public static TodaySetEntryUi copy$default(TodaySetEntryUi entry, String weightText, String repsText, boolean isCompleted, boolean isSaving, String errorMessage, boolean isPr, boolean isLocked, int mask) {
        return copy(entry, weightText, repsText, isCompleted, isSaving, errorMessage, isPr, isLocked, mask);
    }

    // Bits in mask mark arguments that keep the entry's current value
    public static TodaySetEntryUi copy(TodaySetEntryUi entry, String weightText, String repsText, boolean isCompleted, boolean isSaving, String errorMessage, boolean isPr, boolean isLocked, int mask) {

        // Example: copy(entry, null, null, false, true, null, false, false, 0x1DC) changes only
        // isSaving, to true, because 0x20 is the only bit left clear between 0x4 and 0x100. With
        // mask 0, every passed value is taken, so a null errorMessage replaces any existing
        // message. A null entry throws when its fields are read.
        return new TodaySetEntryUi(
            entry.entryId,
            entry.side,
            (mask & 4) != 0 ? entry.weightText : weightText,
            (mask & 8) != 0 ? entry.repsText : repsText,
            (mask & 0x10) != 0 ? entry.isCompleted : isCompleted,
            (mask & 0x20) != 0 ? entry.isSaving : isSaving,
            (mask & 0x40) != 0 ? entry.errorMessage : errorMessage,
            (mask & 0x80) != 0 ? entry.isPr : isPr,
            (mask & 0x100) != 0 ? entry.isLocked : isLocked
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TodaySetEntryUi)) return false;
        TodaySetEntryUi other = (TodaySetEntryUi) obj;
        // entryId is compared first, so entries with different ids are rejected before any string
        // comparison.
        if (this.entryId != other.entryId) return false;
        if (!Intrinsics.areEqual(this.side, other.side)) return false;
        if (!Intrinsics.areEqual(this.weightText, other.weightText)) return false;
        if (!Intrinsics.areEqual(this.repsText, other.repsText)) return false;
        if (this.isCompleted != other.isCompleted) return false;
        if (this.isSaving != other.isSaving) return false;
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) return false;
        if (this.isPr != other.isPr) return false;
        if (this.isLocked != other.isLocked) return false;
        return true;
    }

    public int hashCode() {
        int hash = Long.hashCode(this.entryId);
        // The seed is the id hash times 31. errorMessage is the only field folded inline, where
        // null adds 0.
        hash = HashUtils.combineString(hash * 31, 31, this.side);
        hash = HashUtils.combineString(hash, 31, this.weightText);
        hash = HashUtils.combineString(hash, 31, this.repsText);
        hash = BooleanHashUtils.combineBoolean(hash, 31, this.isCompleted);
        hash = BooleanHashUtils.combineBoolean(hash, 31, this.isSaving);
        hash = (hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        hash = BooleanHashUtils.combineBoolean(hash, 31, this.isPr);
        // isLocked is the last field, so it is added without a trailing multiply. Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        hash = Boolean.hashCode(this.isLocked) + hash;
        return hash;
    }

    public String toString() {
        return "TodaySetEntryUi(entryId=" + entryId + ", side=" + side + ", weightText=" + weightText + ", repsText="
                + repsText + ", isCompleted=" + isCompleted + ", isSaving=" + isSaving + ", errorMessage="
                + errorMessage + ", isPr=" + isPr + ", isLocked=" + isLocked + ")";
    }
}
