/*
 * Turns a stored content lambda into a two-argument callback that takes a composer and an Integer,
 * with `kind` choosing which composable wrapper receives the content. Most kinds forward the
 * content and composer to a fixed wrapper, along with the result of `U0.b_2.F`. Kind 5 instead
 * tests the Integer's bits. It then either runs the content with a value derived from
 * `ThemeColors.BackgroundColor` or calls `composer.T`.
 */
package app.auth.ui;

import R0.a0_2;
import R0.d3_2;

import app.ui.exercise.BodyPartComposables;

import app.theme.ScreenDemo;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.x_2;

public final class ComposeSlotLambda implements Function2 {
    /**
     * Selects the branch in `invoke`. Values 0 to 6 each have a case, and any other value falls to
     * the default, which calls `x_2.c`.
     */
    public final int kind;
    public final c1.c_2 content;

    /**
     * This is the only constructor that fixes the kind itself. It always sets 5.
     */
    public ComposeSlotLambda(c1.c_2 content) {
        this.kind = 5;
        this.content = content;
    }

    public ComposeSlotLambda(c1.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        Integer integer = (Integer) obj2;
        int i;
        switch (this.kind) {
            case 0:
                i = U0.b_2.F(7);
                AuthFieldsKt.ContentBlock((lambda.ComposableLambda) this.content, composer, i);
                return Unit.INSTANCE;
            case 1:
                i = U0.b_2.F(7);
                AuthFieldsKt.CenteredContent((lambda.ComposableLambda) this.content, composer, i);
                return Unit.INSTANCE;
            case 2:
                i = U0.b_2.F(55);
                d3_2.a(this.content, composer, i);
                return Unit.INSTANCE;
            case 3:
                i = U0.b_2.F(7);
                BodyPartComposables.showColumnContainer(this.content, composer, i);
                return Unit.INSTANCE;
            case 4:
                i = U0.b_2.F(7);
                BodyPartComposables.ContentCard(this.content, composer, i);
                return Unit.INSTANCE;
            case 5:
                int iIntValue = integer;
                // Only the low two bits decide the second argument. For a value of 2 it is false;
                // for 3 or 0 it is true.
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Provide the theme background colour to the content.
                    U0.B_2 colorLocal = a0_2.a;
                    long backgroundColor = ThemeColors.BackgroundColor;
                    U0.b_2.a(colorLocal.a(new n1.r_2(backgroundColor)), this.content, composer, 8);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 6:
                i = U0.b_2.F(7);
                ScreenDemo.screenContent((composable.ComposableLambda) this.content, (runtime.ComposerImpl) composer, i);
                return Unit.INSTANCE;
            default:
                i = U0.b_2.F(7);
                x_2.c(this.content, composer, i);
                return Unit.INSTANCE;
        }
    }
}
