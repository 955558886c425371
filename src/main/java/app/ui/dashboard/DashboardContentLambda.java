/*
 * A three-argument content lambda with a single body, kind 6. That body casts first to a String
 * and draws the text returned by SupportScreens.errorMessage in the palette's error colour. The
 * second and third fields are stored but not read here.
 */
package app.ui.dashboard;

import app.support.ui.SupportScreens;

import kotlin.Unit;

/**
 * Card contents merged under one class (R8), chosen by kind. Kind 6, above the new-ticket submit:
 * the server's error for the last submit, as its message.
 */
public final class DashboardContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DashboardContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        if (this.kind == 6) {
            runtime.Composer composer = (runtime.Composer) composerValue;
            material.Texts.text(SupportScreens.errorMessage((String) this.first, composer), null, theme.Palette.error, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        // Any kind other than 6 fails on its first invocation, and the message names the kind.
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
