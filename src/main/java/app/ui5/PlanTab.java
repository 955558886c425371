/*
 * The four plan screen tabs, with entries as an unmodifiable list that code can index by tab
 * position.
 */
package app.ui5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tabs of the plan screen, in the order the tab row shows them. */
public enum PlanTab {
    OVERVIEW,
    WEEK,
    SPLITS,
    EXERCISES;

    /** Every tab in declaration order (Kotlin's enum entries); a tab index reads from it. */
    public static final List<PlanTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
