/*
 * Draws the label text inside a plan list row, as created by PlanItemContent. When the composer
 * check passes, S3_2.b renders the label with font weight U1.t_2.c0, the size from f3_2.b(12), and
 * a colour that is the bright border colour when selected and the muted text colour otherwise.
 * When the check fails, composer.T() runs instead.
 */
package app.ui.exercise;

import M4.f3_2;

import R0.S3_2;

import app.theme.ThemeColors;

public final class SelectedLabelContent implements n6.e_2 {
    public final boolean selected;
    public final String label;

    public SelectedLabelContent(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        U0.s_2 composer = (U0.s_2) o1;
        int composerCacheLocal = ((Number) o2).intValue();
        // Only bits 0 and 1 of the flags matter here. The second argument is false only when flags
        // & 3 equals 2, as with flags 2; flags 0, 1 or 3 give true.
        if (composer.Q(composerCacheLocal & 1, (composerCacheLocal & 3) != 2)) {
            g1.r_2 otherModifier = androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 12, 7);
            long color = selected ? ThemeColors.getBorderBright() : ThemeColors.getMutedText();
            U1.t_2 fontWeight = U1.t_2.c0;
            long width = f3_2.b(12);
            S3_2.b(label, otherModifier, color, width, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.T();
        }
        return Z5.B_2.a;
    }
}
