/*
 * Draws one row of a lazy list. q receives the item scope, the index, the composer and the change
 * flags, looks up the name at that index, and draws a surface whose fill, border and label colour
 * depend on whether the name equals query. The surface gets a click action that is a
 * CallbackAction built from onClick and the name. It is kept in the composer's remembered slot and
 * rebuilt only when either of them changes.
 */
package app.ui.exercise;

import M4.C4_2;

import R0.K3_2;

import app.theme.ThemeColors;
import app.ui.food.CallbackAction;

import java.util.ArrayList;

public final class PlanItemContent implements n6.g_2 {
    public final ArrayList items;
    public final String query;
    public final n6.c_2 onClick;

    public PlanItemContent(ArrayList items, String query, n6.c_2 onClick) {
        this.items = items;
        this.query = query;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        int index = ((Number) o2).intValue();
        U0.s_2 composer = (U0.s_2) o3;
        int changed = ((Number) o4).intValue();
        int composerCacheLocal;
        // When bits 2 and 4 of changed are both clear, the flags gain 4 or 2 depending on
        // composer.g(itemScope). The index check works the same way with 32 or 16. For example,
        // changed 0 with both checks false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            composerCacheLocal = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            composerCacheLocal = changed;
        }
        if ((changed & 0x30) == 0) {
            composerCacheLocal |= composer.e(index) ? 32 : 16;
        }
        // composer.Q receives bit 0 and whether flags & 0x93 differs from 146. Flags of 18 give
        // 18, so the second argument is true, while flags of 146 give false. When Q returns false,
        // composer.T() runs instead of drawing.
        if (composer.Q(composerCacheLocal & 1, (composerCacheLocal & 0x93) != 146)) {
            String name = (String) items.get(index);
            composer.Y(-415679154);
            boolean selected = o6.k.b(name, query);
            g1.o_2 modifierCompanion = g1.o_2.a;
            n6.c_2 onClickLocal = onClick;
            boolean shouldRecompute = composer.g(onClickLocal) | composer.g(name);
            Object rememberedValue = composer.N();
            // A new CallbackAction is built and stored with i0 when onClick or name changed, or
            // when the remembered value is U0.n_2.a. Otherwise the stored action is reused.
            if (shouldRecompute || rememberedValue == U0.n_2.a) {
                rememberedValue = new CallbackAction(2, onClickLocal, name);
                composer.i0(rememberedValue);
            }
            g1.r_2 layoutToShape = androidx.compose.foundation.a_2.e(15, modifierCompanion, null, (n6.a_2) rememberedValue, false);
            A0.d_2 shape = A0.e_2.a(999);
            long color;
            float alpha;
            // Selected rows fill with the bright border colour at 0.16 alpha and get a 1-unit
            // border of the selected border colour at 0.55 alpha. Other rows fill with the dark
            // background at 0.44 alpha and use the gray border.
            if (selected) {
                color = ThemeColors.getBorderBright();
                alpha = 0.16F;
            } else {
                color = ThemeColors.getDarkBackground();
                alpha = 0.44F;
            }
            K3_2.a(layoutToShape, shape, n1.r_2.b(alpha, color), 0L, 0.0F, 0.0F,
                    C4_2.a(1, selected ? n1.r_2.b(0.55F, ThemeColors.getSelectedBorder()) : ThemeColors.getGrayBorder()),
                    c1.h_2.d(-1723349673, new SelectedLabelContent(selected, name), composer), composer, 12582912, 56);
            composer.q(false);
        } else {
            composer.T();
        }
        return Z5.B_2.a;
    }
}
