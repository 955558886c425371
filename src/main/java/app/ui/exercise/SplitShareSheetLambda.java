/*
 * Each call of g draws the split share summary by passing the captured response, item list,
 * action, content and the incoming composer to BodyPartComposables.SplitShareSummary, then returns
 * Z5.B_2.a.
 */
package app.ui.exercise;

import com.sytadex.app.data.model.SplitShareResponse;

import java.util.List;

public final class SplitShareSheetLambda implements n6.e_2 {
    public final int variant;
    public final SplitShareResponse response;
    public final List items;
    public final n6.a_2 onAction;
    public final n6.e_2 content;
    public final int flags;

    public SplitShareSheetLambda(SplitShareResponse response, List items, n6.a_2 onAction, n6.e_2 content, int flags, int variant) {
        this.variant = variant;
        this.response = response;
        this.items = items;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches run identical code, so the variant number does not change the outcome; any
        // value behaves like 0.
        switch (this.variant) {
            case 0: {
                U0.s_2 composer = (U0.s_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is forced on before U0.b_2.F: for example, flags 6
                // becomes 7 and flags 7 stays 7.
                int changed = U0.b_2.F(this.flags | 1);
                BodyPartComposables.SplitShareSummary(this.response, this.items, this.onAction, this.content, composer, changed);
                return Z5.B_2.a;
            }
            default: {
                U0.s_2 composer = (U0.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = U0.b_2.F(this.flags | 1);
                BodyPartComposables.SplitShareSummary(this.response, this.items, this.onAction, this.content, composer, changed);
                return Z5.B_2.a;
            }
        }
    }
}
