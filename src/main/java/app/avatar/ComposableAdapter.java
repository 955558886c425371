/*
 * Acts as a restart callback that calls one of several composables again with arguments captured
 * at construction. The kind field picks the target: 0 for InfoCard, 1 for startupScreen, 2 for
 * BodyPartItem, and any other value, including the 3 set by the five-argument constructor, for
 * updateScope. invoke takes the Composer as its first argument and ignores the second.
 */
package app.avatar;

import app.nav.StartupMotion;
import app.theme.AppTheme;
import app.nav.StartupScreenKt;
import app.ui.exercise.BodyPartComposables;

import lambdas.ComposableLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import runtime.Composer;
import runtime.ComposerKt;

import recompose.RecomposeScope;
import recompose.RecomposeScopeKt;

import kotlin.Unit;

public final class ComposableAdapter implements ComposableFunction2 {
    public final int kind;
    public final Object first;
    public final int firstInt;
    public final Object second;
    public final Object third;
    public final int secondInt;

    public ComposableAdapter(Object obj, int i, RecomposeScope recomposeScope, ComposableLambda composableLambda, int i5) {
        // kind is fixed at 3 here, which routes invoke to the default branch, where firstInt is
        // passed as a plain argument and secondInt supplies the flags.
        this.kind = 3;
        this.first = obj;
        this.firstInt = i;
        this.second = recomposeScope;
        this.third = composableLambda;
        this.secondInt = i5;
    }

    /**
     * In this shape firstInt holds the flags and secondInt is passed last unchanged; an i6 outside
     * 0–2 falls into the updateScope branch.
     */
    public ComposableAdapter(Object obj, Object obj2, Object obj3, int i, int i5, int i6) {
        this.kind = i6;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.firstInt = i;
        this.secondInt = i5;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.third;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                // The lowest bit of the stored flags is set before updateChangedFlags; the casts
                // assume the stored objects match this kind, otherwise invoke throws
                // ClassCastException.
                AvatarComposables.InfoCard((String) obj4, (ModifierCompanion) this.second, (ComposableFunction3) obj3, (Composer) obj, ComposerKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 1:
                StartupScreenKt.startupScreen((AppTheme) obj4, (StartupMotion) this.second, (Modifier) obj3, (Composer) obj, ComposerKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 2:
                BodyPartComposables.BodyPartItem((String) obj4, (ActionCallback) this.second, (String) obj3, (Composer) obj, ComposerKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, firstInt is passed through untouched, and secondInt
                // is the value whose lowest bit is set.
                RecomposeScopeKt.updateScope(obj4, this.firstInt, (RecomposeScope) this.second, (ComposableLambda) obj3, (Composer) obj, ComposerKt.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
        }
    }
}
