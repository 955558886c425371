/*
 * No-argument action that reads the two captured state holders and passes their values to the
 * two-argument action. kind decides how the values are typed or transformed: as a Long and a
 * Boolean, as two Strings, or as two Booleans. In the parsed-amount case the amount holder is also
 * cleared, and in the default case both strings first pass through w6.l_2.Y.
 */
package app.ui.exercise;

import M4.A2_2;

public final class ValueSubmitAction implements n6.a_2 {
    public final int kind;
    public final n6.e_2 action;
    public final U0.Z_2 first;
    public final U0.Z_2 second;

    public ValueSubmitAction(n6.e_2 action, U0.Z_2 id, U0.Z_2 startIndex, int kind) {
        this.kind = kind;
        this.action = action;
        first = id;
        second = startIndex;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The casts must match what the holders contain for the chosen kind. A
                    // mismatch throws ClassCastException when a() runs, not when the object is
                    // built.
                    Long value = (Long) first.getValue();
                    Boolean value1 = (Boolean) second.getValue();
                    action.g(value, value1);
                    return Z5.B_2.a;
                }
            case 1:
                {
                    String value = (String) first.getValue();
                    String value1 = (String) second.getValue();
                    action.g(value, value1);
                    return Z5.B_2.a;
                }
            case 2:
                {
                    Boolean value = (Boolean) first.getValue();
                    Boolean value1 = (Boolean) second.getValue();
                    action.g(value, value1);
                    return Z5.B_2.a;
                }
            case 3:
                {
                    String label = (String) first.getValue();
                    U0.Z_2 amountState = second;
                    // A2_2.b turns the amount text into a Double, and o6.k.c is applied to that
                    // result before it is passed on. The amount holder is reset to "" only after
                    // action.g returns, so an exception from any of these calls leaves the typed
                    // amount in place.
                    Double amount = A2_2.b((String) amountState.getValue());
                    o6.k.c(amount);
                    action.g(label, amount);
                    amountState.setValue("");
                    return Z5.B_2.a;
                }
            default:
                {
                    // Unlike case 1, both values go through w6.l_2.Y and toString before they are
                    // passed on.
                    String s = w6.l_2.Y((String) first.getValue()).toString();
                    String s1 = w6.l_2.Y((String) second.getValue()).toString();
                    action.g(s, s1);
                    return Z5.B_2.a;
                }
        }
    }
}
