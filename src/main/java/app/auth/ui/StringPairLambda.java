/*
 * Bundles two UI bodies that take two strings, a flag and a one-argument callback. caseIndex 0
 * draws a FormComponentsKt checkbox row, and 1 draws a profile toggle row. Each call puts the
 * changed flags and the composer ahead of the strings, the callback and the flag.
 */
package app.auth.ui;

import app.lambda.ProfileComposablesKt;

public final class StringPairLambda implements n6.e_2 {
    public final int caseIndex;
    public final String first;
    public final String second;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 state;

    /**
     * Selects the profile toggle row; g later casts function1 to n6.c_2.
     */
    public StringPairLambda(String str, String str2, boolean z, kotlin.jvm.functions.Function1 function1, int i) {
        this.caseIndex = 1;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.state = function1;
    }

    /**
     * Selects the checkbox row; its parameters take the flag and callback first.
     */
    public StringPairLambda(boolean z, kotlin.jvm.functions.Function1 function1, String str, String str2, int i) {
        this.caseIndex = 0;
        this.flag = z;
        this.state = function1;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                U0.s_2 sa = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                FormComponentsKt.CheckboxRow(changedFlags, sa, first, second, state, flag);
                return Z5.B_2.a;
            }
            // Runs for caseIndex 1 and for any value other than 0.
            default: {
                U0.s_2 sa2 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                ProfileComposablesKt.toggleRow(changedFlags, sa2, first, second, (n6.c_2) state, flag);
                return Z5.B_2.a;
            }
        }
    }
}
