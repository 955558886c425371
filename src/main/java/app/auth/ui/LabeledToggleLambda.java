/*
 * Replays one of two labeled controls. Type 0 calls FormComponentsKt.HelperText and any other type
 * calls FoodScreens.NamedToggle. Both calls receive the stored text, flag and callback and a
 * changed mask built from 1.
 */
package app.auth.ui;

import app.ui.food.FoodScreens;

import kotlin.Unit;

public final class LabeledToggleLambda implements functions.ComposableFunction2 {

    public final int type;

    public final String text;

    public final boolean isEnabled;

    public final kotlin.jvm.functions.Function0 onClick;

    public LabeledToggleLambda(String text, boolean isEnabled, kotlin.jvm.functions.Function0 onClick, int changed, int i) {
        this.type = i;
        this.text = text;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.type;
        app.runtime.Composer composer = (app.runtime.Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = app.runtime.ComposerKt.updateChangedFlags(1);
                    boolean isEnabled = this.isEnabled;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    FormComponentsKt.HelperText(this.text, isEnabled, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = app.runtime.ComposerKt.updateChangedFlags(1);
                    boolean isEnabled = this.isEnabled;
                    // The callback and composer are cast to the types NamedToggle takes, so a
                    // callback of any other class fails here with ClassCastException.
                    n6.a_2 onClick = (n6.a_2) this.onClick;
                    FoodScreens.NamedToggle(this.text, isEnabled, onClick, (U0.s_2) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
