/*
 * A static pass-through whose rows are exactly what buildMacroBars produces for the summary.
 */
package app.core2;

import com.sytadex.app.data.model.MacroSummary;

import java.util.List;

/**
 * A day's macro summary as the macro rows the cards show (the food card's name for MacroSupportKt's
 * buildMacroBars): protein, carbohydrate, fat and fiber against their goals.
 */
public final class MacroSummaryMapper {
    private MacroSummaryMapper() {
    }

    /**
     * Returns a raw List, so the element type is whatever buildMacroBars builds.
     */
    public static List toMacroRows(MacroSummary summary) {
        return MacroSupportKt.buildMacroBars(summary);
    }
}
