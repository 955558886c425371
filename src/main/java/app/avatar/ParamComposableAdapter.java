/*
 * Acts as a restart callback for two composables, picking by kind which one to call with the
 * stored arguments and the Composer passed as the first argument of invoke, whose second argument
 * is ignored. Both constructors fill the same fields in different roles. For kind 0, first, second
 * and third hold two strings and an n6.a_2 value; for kind 1 they hold a painter, an alignment and
 * an image source.
 */
package app.avatar;

import layout.ImageSource;

import ui.Alignment;
import ui.Modifier;

import functions.ComposableFunction2;

import image.ImageComposable;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ParamComposableAdapter implements ComposableFunction2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final float floatValue;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public ParamComposableAdapter(String str, String str2, Modifier modifier, float f, String str3, n6.a_2 actionCallback, int i, int i5) {
        // kind 0 routes invoke to ImageWithFallback, with text as its first argument and
        // floatValue passed between the modifier and the second string.
        this.kind = 0;
        this.text = str;
        this.first = str2;
        this.modifier = modifier;
        this.floatValue = f;
        this.second = str3;
        this.third = actionCallback;
        this.changed = i;
        this.defaults = i5;
    }

    public ParamComposableAdapter(Painter painter, String str, Modifier modifier, Alignment alignment, ImageSource imageSource, float f, int i, int i5) {
        // kind 1 reaches the default branch, which draws the painter with ImageComposable.draw;
        // any other kind would take that branch too, but neither constructor sets one.
        this.kind = 1;
        this.first = painter;
        this.text = str;
        this.modifier = modifier;
        this.second = alignment;
        this.third = imageSource;
        this.floatValue = f;
        this.changed = i;
        this.defaults = i5;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.first;
        Object obj4 = this.third;
        switch (i) {
            case 0:
                // The lowest bit of changed is set before updateChangedFlags, while defaults
                // passes through as stored; the same holds in the draw branch.
                AvatarComposables.ImageWithFallback(this.text, (String) obj3, this.modifier, this.floatValue, (String) this.second, (n6.a_2) obj4, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ImageComposable.draw((Painter) obj3, this.text, this.modifier, (Alignment) this.second, (ImageSource) obj4, this.floatValue, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
