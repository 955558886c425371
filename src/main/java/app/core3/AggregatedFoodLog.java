/*
 * Carries one food's name, source type, gram amount and nutrient values together with the
 * FoodLogEntry list they belong to, as an immutable value with field-wise equality, hash and text
 * form. aggregatedSyncStatus folds the entries' sync statuses into a single status by scanning
 * first for a conflict and then for the first entry that fails the "SYNCED" test.
 */
package app.core3;

import com.sytadex.app.data.model.FoodLogEntry;

import java.util.List;

public final class AggregatedFoodLog
{
    public final String foodName;
    public final String sourceType;
    public final double amountG;
    public final double calories;
    public final double protein;
    public final double fat;
    public final double carbs;
    public final double fiber;
    /**
     * Stored as the caller's list reference, so later changes to that list show through here and
     * in equals and hashCode.
     */
    public final List<FoodLogEntry> entries;

    public AggregatedFoodLog(
            String foodName,
            String sourceType,
            double amountG,
            double calories,
            double protein,
            double fat,
            double carbs,
            double fiber,
            List<FoodLogEntry> entries)
    {
        o6.k.f(foodName, "foodName");
        this.foodName = foodName;
        this.sourceType = sourceType;
        this.amountG = amountG;
        this.calories = calories;
        this.protein = protein;
        this.fat = fat;
        this.carbs = carbs;
        this.fiber = fiber;
        this.entries = entries;
    }

    /**
     * Scans entries at most twice. The first pass looks for an entry where o6.k.b(status,
     * "CONFLICT") holds, and returns its status when that status is non-null. The second pass
     * looks for the first entry where o6.k.b(status, "SYNCED") fails, and returns its status even
     * if it is null. An empty list skips both loops and yields "SYNCED".
     */
    public final String aggregatedSyncStatus()
    {
        FoodLogEntry conflictEntry = null;
        for (FoodLogEntry element : entries)
        {
            if (o6.k.b(element.getSyncStatus(), "CONFLICT"))
            {
                conflictEntry = element;
                break;
            }
        }
        if (conflictEntry != null)
        {
            String syncStatus = conflictEntry.getSyncStatus();
            if (syncStatus != null)
            {
                return syncStatus;
            }
        }
        // Without a conflict, the first entry that is not synced decides the status
        FoodLogEntry pendingEntry = null;
        for (FoodLogEntry element : entries)
        {
            if (!o6.k.b(element.getSyncStatus(), "SYNCED"))
            {
                pendingEntry = element;
                break;
            }
        }
        return (pendingEntry != null) ? pendingEntry.getSyncStatus() : "SYNCED";
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof AggregatedFoodLog)) return false;

        AggregatedFoodLog that = (AggregatedFoodLog) other;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal objects hash alike.
        return o6.k.b(this.foodName, that.foodName)
                && o6.k.b(this.sourceType, that.sourceType)
                && Double.compare(this.amountG, that.amountG) == 0
                && Double.compare(this.calories, that.calories) == 0
                && Double.compare(this.protein, that.protein) == 0
                && Double.compare(this.fat, that.fat) == 0
                && Double.compare(this.carbs, that.carbs) == 0
                && Double.compare(this.fiber, that.fiber) == 0
                && o6.k.b(this.entries, that.entries);
    }

    @Override
    public final int hashCode()
    {
        // foodName and entries are dereferenced without a null check, so both must be non-null
        // when hashed; only sourceType may be null here.
        int result = foodName.hashCode();
        result = 31 * result + (sourceType != null ? sourceType.hashCode() : 0);
        result = 31 * result + Double.hashCode(amountG);
        result = 31 * result + Double.hashCode(calories);
        result = 31 * result + Double.hashCode(protein);
        result = 31 * result + Double.hashCode(fat);
        result = 31 * result + Double.hashCode(carbs);
        result = 31 * result + Double.hashCode(fiber);
        result = 31 * result + entries.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "AggregatedFoodLog("
                + "foodName=" + foodName
                + ", sourceType=" + sourceType
                + ", amountG=" + amountG
                + ", calories=" + calories
                + ", protein=" + protein
                + ", fat=" + fat
                + ", carbs=" + carbs
                + ", fiber=" + fiber
                + ", entries=" + entries
                + ")";
    }
}
