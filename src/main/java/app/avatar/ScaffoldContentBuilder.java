/*
 * Stores the arguments of a ComposeComponents.SyncStatusView call and repeats that call from g
 * with the composer it receives.
 */
package app.avatar;

import app.ui5.SyncUiState;

public final class ScaffoldContentBuilder implements n6.e_2 {
    public final int kind;
    /**
     * contentState, onBack, content and modifier reach SyncStatusView in exactly this order.
     */
    public final SyncUiState contentState;
    public final n6.a_2 onBack;
    public final n6.e_2 content;
    public final g1.r_2 modifier;

    public ScaffoldContentBuilder(SyncUiState syncUiState, n6.a_2 actionCallback, n6.e_2 composableFunction2, g1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.contentState = syncUiState;
        this.onBack = actionCallback;
        this.content = composableFunction2;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                U0.s_2 composer = (U0.s_2) obj;
                ((Number) obj2).intValue();
                // Both branches drop the integer in obj2 and pass the fixed value 9 through
                // U0.b_2.F, whatever kind holds.
                ComposeComponents.SyncStatusView(contentState, onBack, content, modifier, composer, U0.b_2.F(9));
                return Z5.B_2.a;
            default:
                U0.s_2 composer2 = (U0.s_2) obj;
                ((Number) obj2).intValue();
                ComposeComponents.SyncStatusView(contentState, onBack, content, modifier, composer2, U0.b_2.F(9));
                return Z5.B_2.a;
        }
    }
}
