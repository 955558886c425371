/*
 * Stores every argument of one h0_2.c call so the call can be repeated whenever the lambda is
 * invoked with a Composer. Each invocation passes the same captured values and returns Unit. It
 * also derives fresh flag words for the call from the two stored changed values through U0.b_2.F.
 */
package app.logic;

import Q1.TextStyle;
import U0.Composer;
import kotlin.Unit;
import g1.Modifier;
import functions.Function1;
import n6.Function2;
import B0.i0_2;

public final class ContentLambda2 implements Function2 {

    public final V1.w_2 text;
    public final Function1 content;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final V1.F_2 fontFamilyResolver;
    public final Function1 onTextLayout;
    public final r0.k interactionSource;
    public final n1.M_2 paint;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final V1.j_2 placeholders;
    public final i0_2 density;
    public final boolean enabled;
    public final c1.c_2 placeholder;
    /**
     * changedFlags and changedFlags2 are the two int words passed back to h0_2.c after U0.b_2.F;
     * only the first gets bit 0 forced on.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ContentLambda2(V1.w_2 text, Function1 content, Modifier modifier, TextStyle textStyle, V1.F_2 fontFamilyResolver, Function1 onTextLayout, r0.k interactionSource, n1.M_2 paint, boolean softWrap, int maxLines, int minLines, V1.j_2 placeholders, i0_2 density, boolean enabled, c1.c_2 placeholder, int changedFlags, int changedFlags2) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.paint = paint;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.density = density;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int changed = this.changedFlags;
        // Bit 0 is set before F, so a stored 6 becomes 7 while a stored 7 stays 7.
        int updatedFlags = U0.b_2.F(changed | 1);
        int changed2 = this.changedFlags2;
        h0_2.c(this.text, this.content, this.modifier, this.textStyle, this.fontFamilyResolver, this.onTextLayout, this.interactionSource, this.paint, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.density, this.enabled, this.placeholder, composer, updatedFlags, U0.b_2.F(changed2));
        return Unit.INSTANCE;
    }
}
