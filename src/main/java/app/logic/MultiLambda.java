/*
 * Packs nine unrelated one-argument callbacks into one class. kind picks the branch, and the five
 * Object fields are cast differently in each, so their names fit only some branches. Kind 0 draws
 * a cursor line on an F1.N_2 scope and kind 1 fills a K0.u_2 object. Kind 2 registers a lifecycle
 * observer and returns a SessionDisposableEffect, and kinds 3 and 5 add items to a LazyColumn
 * scope. Kind 4 toggles a state and launches R0.L0_2, kind 6 hands an entry and its pending
 * predecessors to an X2.g_2, kind 7 registers a launcher, and the default merges a pending change.
 */
package app.logic;

import B0.A_2;
import B0.R0_2;
import B0.k0_2;
import K0.y0_2;
import K0.y_2;
import B0.N_2;
import G1.a1_2;
import kotlinx.coroutines.CoroutineScope;
import app.avatar.SessionDisposableEffect;
import app.avatar.SessionResultObserver;
import app.auth.ui.ProfileScreenContent;
import app.auth.ui.ScreenContentLambda;
import app.ui.food.FoodLibraryItemContent;
import app.ui4.LambdaSwitch;
import U0.MutableState;
import app.ui.exercise.IndexLookupFn;
import kotlin.Unit;
import a6.EmptyList;
import app.ui5.OnboardingViewModel;
import functions.Function0;
import functions.Function1;
import o6.Intrinsics;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MultiLambda implements Function1 {

    public final int kind;
    public final Object holder;
    public final Object textLayout;
    public final Object textStyle;
    public final Object scope;
    public final Object callback;

    /**
     * Callers pick kind, and invoke casts each Object field to the type that branch expects, so a
     * mismatched kind and argument set fails with ClassCastException.
     */
    public MultiLambda(Object holder, Object textLayout, Object textStyle, Object scope, Object callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.textLayout = textLayout;
        this.textStyle = textStyle;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Fixes kind 1 and maps the typed arguments onto the fields that branch reads.
     */
    public MultiLambda(V1.w_2 textStyle, K0.e_2 holder, V1.j_2 textLayout, A_2 scope, y_2 callback) {
        this.kind = 1;
        this.textStyle = textStyle;
        this.holder = holder;
        this.textLayout = textLayout;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object textStyle = this.textStyle;
        Object scope = this.scope;
        Object textLayout = this.textLayout;
        Object holder = this.holder;
        switch (this.kind) {
            case 0: {
                F1.N_2 drawScope = (F1.N_2) arg;
                drawScope.a();
                float alpha = ((K0.k) holder).c.h();
                // A zero alpha from the K0.k state skips all drawing for this frame.
                if (alpha != 0.0f) {
                    long selection = ((V1.w_2) textStyle).b;
                    int rangeMarker = Q1.L_2.c;
                    // The high 32 bits of the selection give its start offset, which textLayout.w
                    // maps before the cursor rectangle is looked up.
                    int cursorOffset = ((V1.p_2) textLayout).w((int) (selection >> 32));
                    R0_2 layoutResult = ((k0_2) scope).d();
                    m1.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(cursorOffset);
                    } else {
                        // Without a layout result the cursor uses an empty rectangle at the
                        // origin.
                        cursorRect = new m1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is floored to whole pixels and kept at least 1: 2.7 becomes
                    // 2 and 0.4 becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.B(y0_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2;
                    float centerX = cursorRect.a + halfWidth;
                    p1.b_2 canvasScope = drawScope.V;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - halfWidth;
                    // centerX is clamped into [halfWidth, width − halfWidth] so the whole stroke
                    // stays inside the canvas; with width 100 and stroke 2, a rectangle at 99.5
                    // gives 100.5, clamped to 99.
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    float x = halfWidth;
                    if (!(centerX < halfWidth)) {
                        x = centerX;
                    }
                    // Odd stroke widths are centered on a half pixel to keep the line sharp.
                    float snappedX;
                    // For stroke 1, x = 10.3 becomes 10.5; for stroke 2 it rounds to 10.
                    if ((int) strokeWidth % 2 == 1) {
                        snappedX = (float) Math.floor(x) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(x);
                    }
                    // Both points share snappedX and span the rectangle's b to d values, packed
                    // with the x bits high and the y bits low.
                    long start = ((long) Float.floatToRawIntBits(snappedX) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(snappedX) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 4294967295L);
                    n1.M_2 brush = (n1.M_2) callback;
                    n1.o_2 canvas = canvasScope.V.c;
                    s4.m_2 paint = canvasScope.Y;
                    // The paint is created once and cached on canvasScope.Y for later frames; each
                    // setter below is guarded by a comparison so unchanged settings are not
                    // reapplied.
                    if (paint == null) {
                        paint = n1.G_2.g();
                        paint.l(1);
                        canvasScope.Y = paint;
                    }
                    // brush.a receives alpha and the canvas size before the remaining paint
                    // settings are checked.
                    brush.a(alpha, canvasScope.c(), paint);
                    if (!Intrinsics.b((n1.k) paint.Y, null)) {
                        paint.f(null);
                    }
                    if (paint.V != 3) {
                        paint.d(3);
                    }
                    Paint androidPaint = (Paint) paint.W;
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        ((Paint) paint.W).setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.o(start, end, paint);
                }
                return unit;
            }
            case 1: {
                K0.u_2 params = (K0.u_2) arg;
                K0.q_2 node = ((K0.e_2) holder).a;
                params.h = (V1.w_2) textStyle;
                params.i = (V1.j_2) textLayout;
                params.c = (A_2) scope;
                params.d = (y_2) callback;
                // A null node leaves e, f and g null, while the other four fields are still set.
                params.e = node != null ? node.k0 : null;
                params.f = node != null ? node.l0 : null;
                params.g = node != null ? (a1_2) F1.g_2.i(node, G1.v0_2.s) : null;
                return unit;
            }
            case 2: {
                Intrinsics.f((U0.H_2) arg, "$this$DisposableEffect");
                MutableState state = (MutableState) callback;
                String first = (String) textLayout;
                String second = (String) textStyle;
                v0.w_2 listState = (v0.w_2) scope;
                // The observer and the returned SessionDisposableEffect get the same owner,
                // strings, list state and state, and the observer is added to owner.i() before the
                // effect object is returned.
                SessionResultObserver observer = new SessionResultObserver(first, second, listState, (U0.Z_2) state);
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) holder;
                owner.i().a(observer);
                return new SessionDisposableEffect(owner, observer, first, second, listState, (U0.Z_2) state);
            }
            case 3: {
                v0.h_2 listScope = (v0.h_2) arg;
                Intrinsics.f(listScope, "$this$LazyColumn");
                // holder is cast to app.runtime.MutableState here and to U0.Z_2 in the next item,
                // so it must be an instance of both.
                v0.h_2.n(listScope, null, new c1.c_2(-1096337063, new ProfileScreenContent((app.runtime.MutableState) holder, 0), true), 3);
                v0.h_2.n(listScope, null, new c1.c_2(544176002, new ScreenContentLambda(0, (U0.Z_2) holder, (U0.Z_2) callback, (OnboardingViewModel) textLayout, (l1.i_2) textStyle, (Function0) scope), true), 3);
                return unit;
            }
            case 4: {
                int index = (Integer) arg;
                MutableState mutableState = (MutableState) textLayout;
                float spacing = R0.a1_2.a;
                // Each call flips the boolean in textLayout before R0.L0_2 is launched in the
                // holder scope with the given index.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                v0.w_2 listState = (v0.w_2) textStyle;
                S0.K_2 target = (S0.K_2) callback;
                t6.g_2 range = (t6.g_2) scope;
                R0.L0_2 scroll = new R0.L0_2(listState, index, range, target, null);
                A6.G_2.y((CoroutineScope) holder, null, null, scroll, 3);
                return unit;
            }
            case 5: {
                v0.h_2 listScope = (v0.h_2) arg;
                Intrinsics.f(listScope, "$this$LazyColumn");
                LambdaSwitch keySelector = new LambdaSwitch(14);
                ArrayList items = (ArrayList) holder;
                int size = items.size();
                LazyKeyFactory key = new LazyKeyFactory(7, keySelector, items);
                IndexLookupFn contentType = new IndexLookupFn(0, items);
                FoodLibraryItemContent itemContent = new FoodLibraryItemContent(items, (Set) textLayout, (Long) textStyle, (String) scope, (Function1) callback);
                // Adds one item per list entry; keys come from LazyKeyFactory with
                // LambdaSwitch(14), and content types come from IndexLookupFn over the same list.
                listScope.o(size, key, contentType, new c1.c_2(802480018, itemContent, true));
                return unit;
            }
            case 6: {
                U2.k entry = (U2.k) arg;
                Intrinsics.f(entry, "entry");
                ((o6.s_2) holder).V = true;
                ArrayList entries = (ArrayList) textLayout;
                int entryIndex = entries.indexOf(entry);
                List pending;
                // Takes the entries from the stored position through this one and advances that
                // position. With lastIndex.V at 2 and the entry at 4, pending holds entries 2 to 4
                // and lastIndex.V becomes 5. subList returns a live view of entries and throws if
                // the entry lies before the stored position.
                if (entryIndex != -1) {
                    o6.u_2 lastIndex = (o6.u_2) textStyle;
                    int from = lastIndex.V;
                    int to = entryIndex + 1;
                    pending = entries.subList(from, to);
                    lastIndex.V = to;
                } else {
                    // An entry missing from the list yields an empty list and leaves lastIndex
                    // unchanged.
                    pending = EmptyList.V;
                }
                U2.v_2 destination = entry.W;
                ((X2.g_2) scope).a(destination, (Bundle) callback, entry, pending);
                return unit;
            }
            case 7: {
                U0.H_2 effectScope = (U0.H_2) arg;
                MutableState resultState = (MutableState) callback;
                G1.C0_2 resultCallback = new G1.C0_2(14, resultState);
                // The launcher is registered with textStyle as its key and stored in the d.a_2
                // holder before the N_2 object is returned.
                g.e_2 launcher = ((c.g_2) textLayout).c((String) textStyle, (L2.B_2) scope, resultCallback);
                d.a_2 launcherHolder = (d.a_2) holder;
                launcherHolder.a = launcher;
                return new N_2(6, launcherHolder);
            }
            default: {
                float target = (Float) arg;
                H.l0_2 source = (H.l0_2) holder;
                p0.Z_2 pendingChange = H.l0_2.f((C6.l_2) source.g);
                // A pending change is passed to source.g and merged into the running total in
                // textLayout. The merged value is then converted into an offset stored in
                // textStyle, and callback's flag records the p0.Y_2.a test on offset minus target.
                if (pendingChange != null) {
                    source.g(pendingChange);
                    o6.w_2 total = (o6.w_2) textLayout;
                    p0.Z_2 merged = ((p0.Z_2) total.V).a(pendingChange);
                    total.V = merged;
                    p0.N0 converter = (p0.N0) scope;
                    float offset = converter.g(converter.e(merged.a));
                    ((o6.t_2) textStyle).V = offset;
                    boolean moved = !p0.Y_2.a(offset - target);
                    ((o6.s_2) callback).V = moved;
                }
                // The return value reports only whether a pending change existed, not whether the
                // offset moved.
                if (pendingChange != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
