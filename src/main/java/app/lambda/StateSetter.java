/*
 * Handles one input for a held state, chosen by `kind`. Kinds 0 and 6–16 store the text as given.
 * Kinds 1 and 2 store the boolean. Kind 3 stores `A2_2.c` of the text, and kinds 4 and 5 store
 * `w6.l_2.X` of the text with 100 and 500. Every one of these kinds returns `Z5.B_2.a`.
 */
package app.lambda;

import M4.A2_2;

import U0.Z_2;

// Writes an input value into the held state; the last kind instead applies the held mapping function.
public final class StateSetter implements functions.Function1 {
    public final int kind;
    public final Z_2 state;

    /**
     * The state comes before the kind here, so call sites must pass them in this order.
     */
    public StateSetter(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object it) {
        switch (this.kind) {
            // Text input is checked with `o6.k.f` before the write. Any input that is not a String
            // fails at the cast before the state changes.
            case 0: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 1:
                ((Boolean) it).booleanValue();
                this.state.setValue((Boolean) it);
                return Z5.B_2.a;
            case 2:
                ((Boolean) it).booleanValue();
                this.state.setValue((Boolean) it);
                return Z5.B_2.a;
            case 3: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(A2_2.c(text));
                return Z5.B_2.a;
            }
            case 4: {
                String text = (String) it;
                o6.k.f(text, "it");
                // Kinds 4 and 5 differ only in the number passed with the text, 100 here and 500
                // below.
                this.state.setValue(w6.l_2.X(text, 100));
                return Z5.B_2.a;
            }
            case 5: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(w6.l_2.X(text, 500));
                return Z5.B_2.a;
            }
            case 6: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 7: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 8: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 9: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 10: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 11: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 12: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 13: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 14: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 15: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            case 16: {
                String text = (String) it;
                o6.k.f(text, "it");
                this.state.setValue(text);
                return Z5.B_2.a;
            }
            // Any kind above 16, or a negative one, takes this path. It reads the state without
            // writing it.
            default: {
                Float value = (Float) it;
                // A null Float throws here, before the held function is called.
                value.getClass();
                // The held value must be an `n6.c_2` whose result is a Number. The float is boxed
                // back to Float because the method returns Object.
                return ((Number) ((n6.c_2) this.state.getValue()).j(value)).floatValue();
            }
        }
    }
}
