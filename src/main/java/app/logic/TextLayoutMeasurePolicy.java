/*
 * Measures text field content. d reuses the previous paragraph when its inputs and the relevant
 * constraints still match; otherwise it builds a new one from the delegate's intrinsics. It then
 * publishes a changed result into the state and reports it through onValueChange. It also sets a
 * minimum height from the first line when maxLines is 1, and returns result.d and result.e,
 * rounded, as two alignment lines. Both d and h call delegate.a with the layout direction before
 * using delegate.j, which must then be non-null or an IllegalStateException is thrown.
 */
package app.logic;

import B.d2_2;

import M4.V2_2;

import java.util.List;

public final class TextLayoutMeasurePolicy implements D1.Q_2 {
    public final B0.k0_2 state;
    public final functions.Function1 onValueChange;
    public final V1.w_2 textStyle;
    public final V1.p_2 fontFamilyResolver;
    public final c2.c_2 density;
    public final int maxLines;

    public TextLayoutMeasurePolicy(B0.k0_2 state, functions.Function1 onValueChange, V1.w_2 textStyle, V1.p_2 fontFamilyResolver, c2.c_2 density, int maxLines) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override // D1.Q_2
    public final D1.S_2 d(D1.MeasureScope measureScope, List list, long constraints) {
        B0.k0_2 state = this.state;
        e1.f_2 snapshot = I5.a_2.i();
        functions.Function1 readObserver = snapshot != null ? snapshot.e() : null;
        e1.f_2 previousSnapshot = I5.a_2.k(snapshot);
        B0.R0_2 layoutProxy;
        // The finally makes sure I5.a_2.m receives the snapshot, previous snapshot and read
        // observer even when state.d() throws.
        try {
            layoutProxy = state.d();
        } finally {
            I5.a_2.m(snapshot, previousSnapshot, readObserver);
        }
        Q1.J_2 previousResult = layoutProxy != null ? layoutProxy.a : null;
        B0.t0_2 delegate = state.a;
        c2.m_2 layoutDirection = measureScope.getLayoutDirection();
        int overflow = delegate.f;
        boolean softWrap = delegate.e;
        int delegateMaxLines = delegate.c;
        Q1.J_2 result;
        reuse: {
            // reuse the previous layout when its input and constraints still match
            if (previousResult != null) {
                Q1.n_2 previousParagraph = previousResult.b;
                if (!previousParagraph.a.c()) {
                    Q1.I_2 input = previousResult.a;
                    if (o6.Intrinsics.b(input.a, delegate.a) && input.b.c(delegate.b) && o6.Intrinsics.b(input.c, delegate.i) && input.d == delegateMaxLines && input.e == softWrap && input.f == overflow
                            && o6.Intrinsics.b(input.g, delegate.g) && input.h == layoutDirection && o6.Intrinsics.b(input.i, delegate.h)) {
                        int minWidth = c2.a_2.j(constraints);
                        long previousConstraints = input.j;
                        // Reuse needs the same minimum width. Max width and height must match too
                        // unless the text neither wraps nor uses overflow mode 2; e.g. softWrap
                        // false with overflow 1 checks only minimum width.
                        if (minWidth == c2.a_2.j(previousConstraints)
                                && (!softWrap && overflow != 2 || c2.a_2.h(constraints) == c2.a_2.h(previousConstraints) && c2.a_2.g(constraints) == c2.a_2.g(previousConstraints))) {
                            Q1.I_2 newInput = new Q1.I_2(input.a, delegate.b, input.c, input.d, input.e, input.f, input.g, input.h, input.i, constraints);
                            int previousWidth = B0.h0_2.i(previousParagraph.d);
                            // Packs width into the high 32 bits and height into the low 32, e.g.
                            // width 100 and height 20 give (100L << 32) | 20, which c2.b_2.d
                            // combines with the new constraints.
                            long previousSize = c2.b_2.d(constraints, B0.h0_2.i(previousParagraph.e) & 0xffffffffL | (long) previousWidth << 32);
                            result = new Q1.J_2(newInput, previousParagraph, previousSize);
                            break reuse;
                        }
                    }
                }
            }
            // Must run before delegate.j is read; the checks below throw if it is still null.
            delegate.a(layoutDirection);
            int minWidth = c2.a_2.j(constraints);
            int maxWidth;
            // Width is unbounded for text that neither wraps nor uses overflow mode 2, or when
            // c2.a_2.d is false for the constraints; otherwise the constraint's maximum width is
            // used.
            if (!softWrap && overflow != 2 || !c2.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = c2.a_2.h(constraints);
            }
            // Text that does not wrap and uses overflow mode 2 is limited to one line; otherwise
            // the delegate's own max lines apply.
            int finalMaxLines = !softWrap && overflow == 2 ? 1 : delegateMaxLines;
            // When min and max width differ, the width is recomputed from intrinsics.i() with both
            // bounds.
            if (minWidth != maxWidth) {
                d2_2 intrinsics = delegate.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = L4.n0_2.d(B0.h0_2.i(intrinsics.i()), minWidth, maxWidth);
            }
            d2_2 intrinsics = delegate.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = V2_2.b(0, maxWidth, 0, c2.a_2.g(constraints));
            Q1.n_2 paragraph = new Q1.n_2(intrinsics, paragraphConstraints, finalMaxLines, delegate.f);
            long size = c2.b_2.d(constraints, (long) B0.h0_2.i(paragraph.d) << 32 | B0.h0_2.i(paragraph.e) & 0xffffffffL);
            Q1.I_2 input = new Q1.I_2(delegate.a, delegate.b, delegate.i, delegate.c, delegate.e, delegate.f, delegate.g, layoutDirection, delegate.h, constraints);
            result = new Q1.J_2(input, paragraph, size);
        }
        long layoutSize = result.c;
        // Unpacks the size: the high 32 bits hold the width and the low 32 bits the height.
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xffffffffL);
        // Stores, notifies and calls B0.h0_2.p only when o6.Intrinsics.b finds the result differs
        // from the previous one. The new holder keeps the earlier coordinates.
        if (!o6.Intrinsics.b(previousResult, result)) {
            D1.w_2 coordinates = layoutProxy != null ? layoutProxy.c : null;
            state.i.setValue(new B0.R0_2(result, coordinates));
            state.p = false;
            this.onValueChange.invoke(result);
            B0.h0_2.p(state, this.textStyle, this.fontFamilyResolver);
        }
        // Only single-line fields get a minimum height, taken from result.b.b(0) and converted
        // with density.t0; other fields get 0.
        int minHeight = this.maxLines == 1 ? B0.h0_2.i(result.b.b(0)) : 0;
        float minHeightDp = this.density.t0(minHeight);
        state.g.setValue(new c2.f_2(minHeightDp));
        core.Pair[] alignmentLines = new core.Pair[2];
        D1.m_2 firstLine = D1.d_2.a;
        // Math.round turns e.g. 12.5 into 13 and 12.4 into 12.
        alignmentLines[0] = new core.Pair(firstLine, Integer.valueOf(Math.round(result.d)));
        D1.m_2 lastLine = D1.d_2.b;
        alignmentLines[1] = new core.Pair(lastLine, Integer.valueOf(Math.round(result.e)));
        return measureScope.I(width, height, a6.A_2.d(alignmentLines), new l0.E0_2(12));
    }

    @Override // D1.Q_2
    public final int h(D1.r_2 scope, List list, int size) {
        B0.k0_2 state = this.state;
        // Returns the same value whatever size is passed, after applying the layout direction so
        // delegate.j is set.
        state.a.a(scope.getLayoutDirection());
        d2_2 intrinsics = state.a.j;
        if (intrinsics != null) {
            return B0.h0_2.i(intrinsics.i());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }
}
