/*
 * apiValue and value are set from one argument, so both always hold the same string, for example
 * "30d" for LAST_30_DAYS. ALL keeps the ranges in declaration order.
 */
package app.ui5;

import collections.DateRangeList;

import java.util.List;

/**
 * The date ranges of the training stats: the label the range picker shows and the value the stats
 * API takes as its range query.
 */
public enum DateRange {
    LAST_7_DAYS("7 days", "7d"),
    LAST_30_DAYS("30 days", "30d"),
    LAST_90_DAYS("90 days", "90d"),
    LAST_YEAR("1 year", "1y"),
    ALL_TIME("All time", "all");

    /** Every range in declaration order (Kotlin's enum entries). */
    public static final DateRangeList<DateRange> ALL = new DateRangeList<>(values());
    /**
     * The same object as ALL, not a copy.
     */
    public static final List<DateRange> entries = ALL;

    public final String label;
    public final String apiValue;
    /** The API value under the other name callers read it by. */
    public final String value;

    DateRange(String label, String apiValue) {
        this.label = label;
        this.apiValue = apiValue;
        this.value = apiValue;
    }
}
