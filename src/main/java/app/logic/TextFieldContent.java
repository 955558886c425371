/*
 * Composes a text field's content. It emits one layout node whose measuring is done by a
 * TextLayoutMeasurePolicy built from this object's fields. It then decides from the state's
 * current mode whether to call the selection and cursor parts. The value in the field named
 * modifier is what B0.h0_2.e and B0.h0_2.f receive, and enabled gates both. When composer.Q
 * returns false, the whole body is skipped through composer.T().
 */
package app.logic;

public final class TextFieldContent implements n6.Function2 {
    public final M0.f0_2 modifier;
    public final B0.k0_2 state;
    public final boolean enabled;
    public final functions.Function1 onValueChange;
    public final V1.w_2 textStyle;
    public final V1.p_2 fontFamilyResolver;
    public final c2.c_2 density;
    public final int maxLines;

    public TextFieldContent(M0.f0_2 modifier, B0.k0_2 state, boolean enabled, functions.Function1 onValueChange, V1.w_2 textStyle, V1.p_2 fontFamilyResolver, c2.c_2 density, int maxLines) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override // n6.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        boolean showSelection;
        U0.s_2 composer = (U0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 6 gives 6 & 3 = 2.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            B0.k0_2 state = this.state;
            c2.c_2 density = this.density;
            int maxLines = this.maxLines;
            functions.Function1 onValueChange = this.onValueChange;
            V1.w_2 textStyle = this.textStyle;
            V1.p_2 fontFamilyResolver = this.fontFamilyResolver;
            // A new policy is built on each run, so measuring always uses the current state,
            // callback, style, resolver, density and max lines.
            TextLayoutMeasurePolicy textLayoutMeasurePolicy = new TextLayoutMeasurePolicy(state, onValueChange, textStyle, fontFamilyResolver, density, maxLines);
            g1.o_2 companion = g1.o_2.a;
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 locals = composer.m();
            g1.r_2 modifierInner = g1.a_2.c(composer, companion);
            F1.l_2.c.getClass();
            F1.j_2 nodeConstructor = F1.k.b;
            composer.b0();
            // With composer.S set, the node is created through nodeConstructor; otherwise
            // composer.l0() is called instead.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, textLayoutMeasurePolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 hashSetter = F1.k.g;
            // The hash is written when S is set or when composer.N() no longer equals it.
            if (composer.S || !o6.Intrinsics.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, hashSetter);
            }
            U0.b_2.C(composer, modifierInner, F1.k.d);
            composer.q(true);
            M0.f0_2 selectionManager = this.modifier;
            // The flag stays false when the mode is None or there are no coordinates, which also
            // keeps c() from being dereferenced as null below.
            if (state.a() == B0.Z_2.None || state.c() == null) {
                showSelection = false;
            } else {
                D1.w_2 coordinates = state.c();
                o6.Intrinsics.c(coordinates);
                showSelection = coordinates.K() && this.enabled;
            }
            B0.h0_2.e(selectionManager, showSelection, composer, 0);
            // Both branches open a group with their own key and close it with q(false), so the
            // calls stay balanced whichever branch runs.
            if (state.a() == B0.Z_2.Cursor && this.enabled) {
                composer.Y(-714666198);
                B0.h0_2.f(selectionManager, composer, 0);
                composer.q(false);
            } else {
                composer.Y(-714589318);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
