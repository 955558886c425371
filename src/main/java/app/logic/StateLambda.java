/*
 * Bundles small zero-argument actions over one Compose state, with kind choosing the action. Some
 * kinds read the state: they return a Boolean, non-null coordinates, a progress fraction or
 * U0.b_2.w of the stored text. The rest write a fixed value or flip a stored Boolean and return
 * Unit. The state must hold the type the chosen kind casts to, otherwise the call throws
 * ClassCastException.
 */
package app.logic;

import app.auth.ui.RegistrationStep;
import app.ui5.AuthMethod;
import app.ui5.RegisterUiState;

public final class StateLambda implements functions.Function0, functions.ActionCallback {
    /**
     * Fixed at construction; values above 28 fall to the default branch, which sets the state to
     * true.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (Boolean) this.state.getValue();
            case 1: {
                // Kinds 1 to 3 return the stored coordinates. On null they pass the message to
                // s0.a_2.d and throw A6.v_2, so a caller never receives null.
                D1.w_2 coordinates = (D1.w_2) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                s0.a_2.d("Required value was null.");
                throw new A6.v_2();
            }
            case 2: {
                D1.w_2 coordinates = (D1.w_2) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                s0.a_2.d("Required value was null.");
                throw new A6.v_2();
            }
            case 3: {
                D1.w_2 coordinates = (D1.w_2) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                s0.a_2.d("Required value was null.");
                throw new A6.v_2();
            }
            case 4:
                // Setter kinds never read the state first, so repeated calls leave the same value;
                // e.g. kind 4 always leaves null however often it runs.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Kinds 7, 10 and 11 flip the flag by reading then writing, e.g. false becomes
                // true; a null in the state throws NullPointerException on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 12:
                // progress of the current step over all steps
                return Float.valueOf(((RegisterUiState) this.state.getValue()).step.ordinal() + 1.0f) / AuthMethod.entries.size();
            case 13:
                // Sets the stored step to RegistrationStep.GENDER regardless of the step held
                // before.
                this.state.setValue(RegistrationStep.GENDER);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Returns U0.b_2.w applied to the stored text without changing the state.
                return U0.b_2.w((String) this.state.getValue());
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
