/*
 * No-argument submit action for a form with three values. It checks the text in inputState, writes
 * an error message or null to resultState, and calls onSubmit with the input and the values of
 * secondState and thirdState.
 */
package app.ui.exercise;

import U0.W0_2;

public final class ValidateAndSubmit implements n6.a_2 {
    public final String defaultFirst;
    public final String defaultSecond;
    public final n6.f_2 onSubmit;
    public final U0.Z_2 inputState;
    public final U0.Z_2 resultState;
    public final U0.Z_2 secondState;
    public final U0.Z_2 thirdState;

    public ValidateAndSubmit(String defaultFirst, String defaultSecond, n6.f_2 onSubmit, U0.Z_2 inputState,
            U0.Z_2 resultState, U0.Z_2 secondState, U0.Z_2 thirdState) {
        this.defaultFirst = defaultFirst;
        this.defaultSecond = defaultSecond;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.resultState = resultState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    // Stores an error for a blank or too short input; submits only when there is no error.
    @Override
    public final Object a() {
        W0_2 input = (W0_2) inputState;
        // The first error wins. The length check applies to the string form of w6.l_2.Y(input),
        // and that string needs at least 3 characters, so a result of length 2 gives
        // defaultSecond. onSubmit still receives the untouched input value.
        String error = w6.l_2.G((String) input.getValue()) ? defaultFirst
                : w6.l_2.Y((String) input.getValue()).toString().length() < 3 ? defaultSecond : null;
        U0.Z_2 result = resultState;
        result.setValue(error);
        // The check reads resultState again instead of using the local error, so it depends on the
        // holder returning the value that was just stored.
        if ((String) result.getValue() == null) {
            String name = (String) input.getValue();
            String equipment = (String) secondState.getValue();
            String group = (String) thirdState.getValue();
            onSubmit.f(name, equipment, group);
        }
        return Z5.B_2.a;
    }
}
