/*
 * Packs the arguments of one of five composable calls into a single object so the call can be
 * replayed later. Each constructor fixes type at a value from 0 to 4 and stores its arguments in
 * shared Object fields. invoke switches on type, casts the fields back and makes the matching call
 * with a newly computed changed mask. Types 0 to 4 map to InputField, SettingsRow, ScrollableList,
 * RegistrationLayout and AuthScreen.content. What a field holds depends on type; for example,
 * colors holds a MutableState for type 4 but a ComposableLambda for type 2.
 */
package app.auth.ui;

import app.ui4.ActionStyle;
import app.ui4.AuthLayoutData;
import app.ui4.LayoutAlignments;
import app.ui4.ListLayoutParams;
import app.ui4.RegistrationComponents;
import app.ui4.SettingsComponents;
import app.ui4.TorchController;

import app.dispatch2.AuthScreen;

import kotlin.Unit;

import app.runtime.MutableState;

public final class AuthScreenLambda implements functions.ComposableFunction2 {

    /**
     * Only the constructors set this, and only to 0, 1, 2, 3 or 4; it selects the branch in
     * invoke.
     */
    public final int type;

    public final Object payload;

    public final Object content;

    public final Object state;

    public final Object colors;

    public final Object typography;

    public final boolean isEnabled;

    /**
     * These are the caller's changed flags. Types 1 to 4 OR in bit 1 before calling
     * updateChangedFlags, while type 0 hands flags to InputField as its last argument.
     */
    public final int flags;

    /**
     * Type 4 stores the coroutine scope in state and the MutableState in colors for
     * AuthScreen.content.
     */
    public AuthScreenLambda(AuthLayoutData payload, TorchController content, kotlinx.coroutines.CoroutineScope state, boolean isEnabled, MutableState colors, app.lambda.ComposableLambda typography, int flags) {
        this.type = 4;
        this.payload = payload;
        this.content = content;
        this.state = state;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
    }

    /**
     * Type 3 stores the TorchController in state and the ModifierCompanion in colors for
     * RegistrationLayout.
     */
    public AuthScreenLambda(AuthLayoutData payload, app.lambda.ComposableLambda content, TorchController state, app.modifier.ModifierCompanion colors, boolean isEnabled, app.lambda.ComposableLambda typography, int flags) {
        this.type = 3;
        this.payload = payload;
        this.content = content;
        this.state = state;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.typography = typography;
        this.flags = flags;
    }

    /**
     * Type 2 stores the modifier in payload, the scroll state in state and the two lambdas in
     * colors and typography.
     */
    public AuthScreenLambda(app.modifier.ModifierCompanion payload, ListLayoutParams content, boolean isEnabled, app.scroll.ScrollState state, app.lambda.ComposableLambda colors, app.lambda.ComposableLambda typography, int flags) {
        this.type = 2;
        this.payload = payload;
        this.content = content;
        this.isEnabled = isEnabled;
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
    }

    /**
     * Type 0 holds everything for one InputField: state holds a String and typography holds the
     * Function0.
     */
    public AuthScreenLambda(String payload, kotlin.jvm.functions.Function1 colors, String content, boolean isEnabled, kotlin.jvm.functions.Function0 typography, String state, int changed, int flags) {
        this.type = 0;
        this.payload = payload;
        this.colors = colors;
        this.content = content;
        this.isEnabled = isEnabled;
        this.typography = typography;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Type 1 builds a settings row, with the two content slots stored in colors and typography.
     */
    public AuthScreenLambda(boolean isEnabled, app.settings.SettingsState payload, app.modifier.Modifier content, ActionStyle state, app.slot.ContentSlot colors, app.slot.ContentSlot typography, int flags) {
        this.type = 1;
        this.isEnabled = isEnabled;
        this.payload = payload;
        this.content = content;
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each case casts the composer from o and only type-checks o1, since the cast throws if o1
        // is not an Integer; the mask it passes on comes from stored values, not from o1.
        switch (this.type) {
            case 0:
                {
                    app.runtime.Composer composer = (app.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // The mask is built from the constant 1 alone, and flags is passed separately
                    // as InputField's last argument.
                    int changed = app.runtime.ComposerKt.updateChangedFlags(1);
                    String state = (String) this.state;
                    boolean isEnabled = this.isEnabled;
                    kotlin.jvm.functions.Function0 typography = (kotlin.jvm.functions.Function0) this.typography;
                    FormComponentsKt.InputField((String) this.payload, (kotlin.jvm.functions.Function1) this.colors, (String) this.content, isEnabled, typography, state, composer, changed, this.flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.runtime.Composer composer2 = (app.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // flags | 1 sets the lowest bit before updateChangedFlags; for example, flags
                    // 6 becomes 7.
                    int changed4 = app.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                    app.settings.SettingsState settings = (app.settings.SettingsState) this.payload;
                    ActionStyle style = (ActionStyle) this.state;
                    app.slot.ContentSlot slot = (app.slot.ContentSlot) this.colors;
                    app.slot.ContentSlot slot2 = (app.slot.ContentSlot) this.typography;
                    SettingsComponents.SettingsRow(this.isEnabled, settings, (app.modifier.Modifier) this.content, style, slot, slot2, composer2, changed4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    app.runtime.Composer composer3 = (app.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int changed = app.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                    ListLayoutParams intrinsics = (ListLayoutParams) this.content;
                    app.lambda.ComposableLambda lambda = (app.lambda.ComposableLambda) this.colors;
                    app.lambda.ComposableLambda lambda2 = (app.lambda.ComposableLambda) this.typography;
                    LayoutAlignments.ScrollableList((app.modifier.ModifierCompanion) this.payload, intrinsics, this.isEnabled, (app.scroll.ScrollState) this.state, lambda, lambda2, composer3, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    app.runtime.Composer composer4 = (app.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int changed = app.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                    app.lambda.ComposableLambda content = (app.lambda.ComposableLambda) this.content;
                    app.lambda.ComposableLambda lambda2 = (app.lambda.ComposableLambda) this.typography;
                    RegistrationComponents.RegistrationLayout((AuthLayoutData) this.payload, content, (TorchController) this.state, (app.modifier.ModifierCompanion) this.colors, this.isEnabled, lambda2, composer4, changed);
                    return Unit.INSTANCE;
                }
            // Only type 4 reaches this branch, since no constructor sets any other value.
            default:
                {
                    app.runtime.Composer composer5 = (app.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int changed = app.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                    app.lambda.ComposableLambda lambda3 = (app.lambda.ComposableLambda) this.typography;
                    AuthScreen.content((AuthLayoutData) this.payload, (TorchController) this.content, (kotlinx.coroutines.CoroutineScope) this.state, this.isEnabled, (MutableState) this.colors, lambda3, composer5, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
