/*
 * Implements one single-argument function whose behaviour is fixed by caseIndex at construction,
 * with receiver and argument as two captured values that each branch casts to its own types. The
 * branches cover outline drawing, a per-item map lookup, font resolution with a nearest-weight
 * search and a typeface cache, navigation builder setup, drag reordering of a list, edit-command
 * descriptions, view-model job launches, set-entry copies, register-and-cleanup effects, and drag
 * deltas. Case 0 builds a case 1 instance to run the drawing later. The effect-style cases return
 * a DisposableCleanup tagged with its own number that holds the same two values. Any index outside
 * 0 to 28 falls to the final drag branch.
 */
package app.dispatch2;

import app.camera.MultiLambda;

import app.logic.DisposableCleanup;
import app.logic.LazyKeyFactory;

import H.J0_2;

import L4.R7;

import M4.I2_2;

import N.T0_2;

import app.ui4.LambdaSwitch;
import app.ui4.DragAdapter;

import R0.E3_2;
import R0.O3_2;

import S0.p_2;
import S0.r_2;

import U0.W0_2;
import U0.s0_2;
import U0.x0_2;

import app.ui.exercise.SplitDetail;
import app.ui.exercise.SplitQrContent;

import android.graphics.Typeface;
import android.net.Uri;

import app.ui5.LoadCachedMapTask;
import app.ui5.ProfileViewModel;
import app.ui5.ExerciseOrderSaver;
import app.ui5.PlanViewModel;
import app.ui5.TodaySetEntryUi;
import app.ui5.PlanSplitExerciseUi;

import app.profileimage.ImportImageJob;
import app.lambda.AvatarStage;
import app.lambda.ProfileImageDraft;
import app.lambda.AvatarEditorViewModel;

import app.ui.food.ListIndexAction;
import app.ui.social.LazyListItemContent;

import com.sytadex.app.data.model.DailySetEntry;
import com.sytadex.app.data.model.DeviceSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import l0.q0_2;
import l0.t0_2;
import l0.v0_2;
import l0.w0_2;

/**
 * Each instance keeps three final fields, so one object can be invoked many times with the same
 * branch and captured values; casts inside j throw ClassCastException when receiver, argument or
 * input do not have the types the chosen branch expects.
 */
public final class LambdaDispatcher implements functions.Function1 {
    /**
     * Selects the branch in j; any value other than 0 to 28, including a negative one, runs the
     * default drag branch.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex, for example a HashMap for case 2 and a
     * PlanViewModel for case 8.
     */
    public final Object receiver;
    /**
     * Second captured value; some branches accept null here, such as the optional callback in case
     * 3 and the prior throwable in case 4.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them; a mismatch between caseIndex and the captured
     * types only shows up as a ClassCastException when j runs.
     */
    public LambdaDispatcher(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Dispatches on caseIndex. input is the call-time value and is cast per branch, though some
     * branches never use it, such as the scope in cases 11 and 18 to 24 and the throwable in cases
     * 27 and 28.
     */
    @Override
    public final Object j(Object input) {
        switch (caseIndex) {
            case 0: {
                /* build the outline for the current size, then draw it behind the content */
                k1.c_2 ds = (k1.c_2) input;
                // Size and layout direction are read from ds.V on every call, so the outline is
                // rebuilt for the current draw area each time.
                long size = ds.V.c();
                c2.m_2 layoutDir = ds.V.getLayoutDirection();
                n1.G_2 outline = ((n1.K_2) receiver).a(size, layoutDir, ds);
                O3_2 color = (O3_2) argument;
                // The outline is computed once here and captured by a case 1 dispatcher. The color
                // holder is captured as an object, so its value is only read when that inner
                // function draws.
                LambdaDispatcher drawOutline = new LambdaDispatcher(1, outline, color);
                return ds.a(new F1.a_2(18, drawOutline));
            }
            case 1: {
                p1.d_2 ds = (p1.d_2) input;
                // Calls O3_2.a() at draw time, not at the moment case 0 captured the holder.
                long color = ((O3_2) argument).a();
                n1.G_2.m(ds, (n1.G_2) receiver, color, null, 60);
                return Z5.B_2.a;
            }
            case 2: {
                J0_2 item = (J0_2) input;
                o6.k.f(item, "it");
                // Looks up the item's pair in the captured map; a missing key and a key mapped to
                // null both end in the IllegalArgumentException below.
                Object entry = ((HashMap) receiver).get(item);
                if (entry == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                T.e_2 configs = (T.e_2) entry;
                T0_2 a = configs.a;
                T0_2 b = configs.b;
                // The two values from the map entry are passed to item.p after the captured N.B_2,
                // a first and then b.
                T0_2 result = item.p((N.B_2) argument, a, b);
                o6.k.e(result, "mergeConfigs(...)");
                return result;
            }
            case 3: {
                ((U0.y_2) receiver).A(input);
                // receiver.A(input) has already run unconditionally; cb is optional and, when
                // present, gets the same input afterwards.
                i0.K_2 cb = (i0.K_2) argument;
                if (cb != null) {
                    cb.a(input);
                }
                return Z5.B_2.a;
            }
            case 4: {
                /* record the shutdown cause, ignoring cancellation, and publish the ShutDown state */
                x0_2 holder = (x0_2) receiver;
                Throwable last = (Throwable) argument;
                Throwable cause = (Throwable) input;
                // Reading and writing holder.d and publishing the state both happen under
                // holder.b, so the stored cause and the ShutDown event are set together.
                synchronized (holder.b) {
                    if (last != null) {
                        if (cause != null) {
                            // A CancellationException input counts as no cause, so cancellation is
                            // never attached to the stored throwable.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                // Reached only when both throwables are non-null and the input is
                                // not a cancellation; the pair goes to M4.H_2.a and last remains
                                // the value stored.
                                M4.H_2.a(last, cause);
                            }
                        }
                    } else {
                        // With no captured throwable the stored value is null even if input
                        // carried a cause; for example, argument null with an IOException as input
                        // leaves holder.d null.
                        last = null;
                    }
                    holder.d = last;
                    D6.i0_2 events = holder.t;
                    s0_2 state = s0_2.ShutDown;
                    events.getClass();
                    // events.j gets null and ShutDown; the getClass call just before it throws
                    // NullPointerException when holder.t is null.
                    events.j(null, state);
                }
                return Z5.B_2.a;
            }
            case 5: {
                U1.j_2 resolver = (U1.j_2) receiver;
                U1.C_2 request = (U1.C_2) argument;
                n6.c_2 callback = (n6.c_2) input;
                // resolver.d supplies the typeface cache and coroutine scope, resolver.a the
                // platform loader, and resolver.f the fallback used whenever a load throws or
                // yields null.
                U1.o_2 loader = resolver.d;
                G5.c_2 platformLoader = resolver.a;
                MultiLambda fallback = (MultiLambda) resolver.f;
                loader.getClass();

                U1.i_2 source = request.a;
                Object result;
                // Only U1.l_2 sources go through list matching; any other source, including null,
                // leaves result null for the system-font path further down.
                if (!(source instanceof U1.l_2)) {
                    result = null;
                } else {
                    List fonts = ((U1.l_2) source).X;
                    U1.t_2 weight = request.b;
                    int style = request.c;

                    /* find entries matching weight and style */
                    ArrayList matching = new ArrayList<>(fonts.size());
                    // Only when this pass keeps nothing does the nearest-weight search below run;
                    // otherwise the first kept entry goes straight to the cache lookup.
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        if (o6.k.b(((U1.z_2) font).a, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        /* no exact match: fall back to the closest available weight */
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            ((U1.z_2) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // The filtered list replaces the font list only when it is non-empty, so
                        // the weight search never runs over a list emptied by filtering.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The sign of weight.a against U1.t_2.W, and further down against
                        // U1.t_2.X, picks one of three search orders; target is the raw weight
                        // value V.
                        int order = weight.a(U1.t_2.W);
                        int target = weight.V;
                        if (order < 0) {
                            /* below the lower threshold: prefer the nearest lighter weight */
                            int n = fonts.size();
                            U1.t_2 lighter = null;
                            U1.t_2 heavier = null;
                            // Each candidate lands on one side. With a negative o6.k.g against the
                            // target it competes for lighter, replacing lighter when o6.k.g ranks
                            // it above the current one. Otherwise it competes for heavier,
                            // replacing heavier when ranked below the current one.
                            for (int i = 0; i < n; i++) {
                                U1.t_2 candidate = ((U1.z_2) fonts.get(i)).a;
                                int diff = o6.k.g(candidate.V, target);
                                int candidateValue = candidate.V;
                                if (diff < 0) {
                                    if (lighter == null || o6.k.g(candidateValue, lighter.V) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // This is the same call as diff, and diff is already
                                    // non-negative here, so the test holds only for a zero result:
                                    // an exact hit that sets both lighter and heavier and ends the
                                    // scan.
                                    if (o6.k.g(candidateValue, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || o6.k.g(candidateValue, heavier.V) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // If no lighter candidate exists, the heavier one is used; with both
                            // null the filter below keeps nothing and the fallback path runs.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Keeps every entry whose weight passes o6.k.b against the chosen one,
                            // so several entries of that weight can all survive into matching.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (o6.k.b(((U1.z_2) font).a, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            U1.t_2 threshold = U1.t_2.X;
                            if (weight.a(threshold) > 0) {
                                /* above the upper threshold: prefer the nearest heavier weight */
                                int n = fonts.size();
                                U1.t_2 lighter = null;
                                U1.t_2 heavier = null;
                                for (int i = 0; i < n; i++) {
                                    U1.t_2 candidate = ((U1.z_2) fonts.get(i)).a;
                                    int diff = o6.k.g(candidate.V, target);
                                    int candidateValue = candidate.V;
                                    if (diff < 0) {
                                        if (lighter == null || o6.k.g(candidateValue, lighter.V) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (o6.k.g(candidateValue, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || o6.k.g(candidateValue, heavier.V) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // When no heavier candidate exists, lighter keeps its value, so
                                // the lighter neighbour is used instead.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (o6.k.b(((U1.z_2) font).a, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                /* in between: search weights up to the threshold first, then from it upward */
                                int n = fonts.size();
                                U1.t_2 lighter = null;
                                U1.t_2 heavier = null;
                                for (int i = 0; i < n; i++) {
                                    U1.t_2 candidate = ((U1.z_2) fonts.get(i)).a;
                                    // This first pass only considers candidates whose o6.k.g
                                    // against threshold.V is not positive; afterwards heavier wins
                                    // when set, and lighter is used otherwise.
                                    if (o6.k.g(candidate.V, threshold.V) <= 0) {
                                        int diff = o6.k.g(candidate.V, target);
                                        int candidateValue = candidate.V;
                                        if (diff < 0) {
                                            if (lighter == null || o6.k.g(candidateValue, lighter.V) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (o6.k.g(candidateValue, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || o6.k.g(candidateValue, heavier.V) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (o6.k.b(((U1.z_2) font).a, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // Empty only when the first pass chose nothing. The second pass
                                // scans candidates with a non-negative o6.k.g against the
                                // threshold and again prefers upper over lower.
                                if (matching.isEmpty()) {
                                    U1.t_2 minimum = U1.t_2.X;
                                    int upperCount = fonts.size();
                                    U1.t_2 lower = null;
                                    U1.t_2 upper = null;
                                    for (int i = 0; i < upperCount; i++) {
                                        U1.t_2 candidate = ((U1.z_2) fonts.get(i)).a;
                                        if (minimum == null || o6.k.g(candidate.V, minimum.V) >= 0) {
                                            int diff = o6.k.g(candidate.V, target);
                                            int candidateValue = candidate.V;
                                            if (diff < 0) {
                                                if (lower == null || o6.k.g(candidateValue, lower.V) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (o6.k.g(candidateValue, target) <= 0) {
                                                    lower = candidate;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || o6.k.g(candidateValue, upper.V) < 0) {
                                                    upper = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int lastCount = fonts.size();
                                    for (int i = 0; i < lastCount; i++) {
                                        Object font = fonts.get(i);
                                        if (o6.k.b(((U1.z_2) font).a, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // loader.a holds the lock object Y and two maps: W receives non-null typefaces
                    // and X records null results, as the writes below show.
                    C3.m_2 cache = loader.a;
                    Z5.k pair;
                    if (matching.size() > 0) {
                        // Only the first matching entry is loaded; any others are ignored.
                        U1.z_2 font = (U1.z_2) matching.get(0);
                        font.getClass();
                        F5.a_2 cacheLock = (F5.a_2) cache.Y;
                        Object typeface;
                        // Both maps are checked under the lock, and a hit in either ends the
                        // lookup, so a remembered null result also skips loading. The load itself
                        // runs outside the lock.
                        lookup: {
                            /* check the cache for an already loaded typeface */
                            synchronized (cacheLock) {
                                platformLoader.getClass();
                                U1.e_2 cacheKey = new U1.e_2(font);
                                U1.d_2 cached = (U1.d_2) ((i0.u_2) cache.W).c(cacheKey);
                                if (cached == null) {
                                    cached = (U1.d_2) ((i0.J_2) cache.X).g(cacheKey);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break lookup;
                                }
                            }
                            try {
                                // Any exception from the platform loader is caught and replaced by
                                // the fallback's result for the whole request.
                                typeface = platformLoader.k(font);
                            } catch (Exception ex) {
                                typeface = fallback.j(request);
                            }
                            cache.getClass();
                            platformLoader.getClass();
                            U1.e_2 cacheKey = new U1.e_2(font);
                            synchronized ((F5.a_2) cache.Y) {
                                // A null result is remembered in X and a real typeface in W, both
                                // under a key built from the same font.
                                if (typeface == null) {
                                    ((i0.J_2) cache.X).m(cacheKey, new U1.d_2(null));
                                } else {
                                    ((i0.u_2) cache.W).d(cacheKey, new U1.d_2(typeface));
                                }
                            }
                        }
                        // A null typeface, whether cached, loaded or returned by the fallback, is
                        // replaced by a fresh fallback result. R7.a then gets request.d, that
                        // typeface, the font, and the requested weight and style.
                        Object resolved = typeface == null ? fallback.j(request) : typeface;
                        Object synthesized = R7.a(request.d, resolved, font, request.b, request.c);
                        pair = new Z5.k(null, synthesized);
                    } else {
                        // With no matching entry the fallback result is used directly, without
                        // passing through R7.a.
                        Object resolved = fallback.j(request);
                        pair = new Z5.k(null, resolved);
                    }
                    List pending = (List) pair.V;
                    Object loaded = pair.W;
                    if (pending == null) {
                        // The loaded value is wrapped with true in U1.E_2. The other branch builds
                        // a U1.c_2 context, starts U1.m_2 with CoroutineStart.UNDISPATCHED and
                        // returns a U1.D_2 around that context.
                        result = new U1.E_2(loaded, true);
                    } else {
                        C3.m_2 asyncCache = loader.a;
                        U1.c_2 loadContext = new U1.c_2(pending, loaded, request, asyncCache, callback, platformLoader);
                        A6.G_2.y(loader.b, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new U1.m_2(loadContext, null), 1);
                        result = new U1.D_2(loadContext);
                    }
                }
                if (result == null) {
                    /* not a font list: resolve a system or named font */
                    s5.c_2 adapter = resolver.e;
                    adapter.getClass();
                    U1.i_2 fontSource = request.a;
                    U1.y_2 localLoader = (U1.y_2) adapter.W;
                    int fontStyle = request.c;
                    U1.t_2 fontWeight = request.b;
                    U1.E_2 systemResult;
                    system: {
                        Typeface typeface;
                        // A null source or a U1.f_2 goes to localLoader.g with weight and style,
                        // and a U1.v_2 goes to localLoader.e along with the source. Any other type
                        // leaves systemResult null, which throws below.
                        if (fontSource != null && !(fontSource instanceof U1.f_2)) {
                            if (!(fontSource instanceof U1.v_2)) {
                                systemResult = null;
                                break system;
                            }
                            typeface = localLoader.e((U1.v_2) fontSource, fontWeight, fontStyle);
                        } else {
                            typeface = localLoader.g(fontWeight, fontStyle);
                        }
                        systemResult = new U1.E_2(typeface, true);
                    }
                    if (systemResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = systemResult;
                }
                return result;
            }
            case 6: {
                K0.o_2 cache = (K0.o_2) receiver;
                U1.C_2 key = (U1.C_2) argument;
                U1.F_2 entry = (U1.F_2) input;
                // Under the cache lock, an entry whose a() is true replaces the mapping for key
                // and any other entry removes it, so only entries passing a() stay in W.
                synchronized ((F5.a_2) cache.V) {
                    if (entry.a()) {
                        ((i0.u_2) cache.W).d(key, entry);
                    } else {
                        ((i0.u_2) cache.W).e(key);
                    }
                }
                return Z5.B_2.a;
            }
            case 7: {
                U2.E_2 builder = (U2.E_2) input;
                o6.k.f(builder, "$this$navOptions");
                U2.C_2 options = builder.a;
                // Both option fields are zeroed before any search and stay zero on every path.
                options.e = 0;
                options.f = 0;
                U2.v_2 startDest = (U2.v_2) receiver;
                // Only U2.w_2 destinations trigger the search; any other receiver returns with
                // just the two zeroed fields.
                if (startDest instanceof U2.w_2) {
                    int start = U2.v_2.Z;
                    Iterator hierarchy = U2.j_2.b(startDest).iterator();
                    U2.v_2 dest;
                    U2.v_2 current;
                    do {
                        // Walks startDest's hierarchy from U2.j_2.b until an element equals the X
                        // of nav.b.g(), or null when g() returns null. A match exits the loop with
                        // builder otherwise untouched.
                        boolean hasNext = hierarchy.hasNext();
                        U2.A_2 nav = (U2.A_2) argument;
                        if (!hasNext) {
                            /* pop up to the last entry of the sequence */
                            int graphStart = U2.w_2.b0;
                            // Reached only when the hierarchy runs out without a match; an empty
                            // sequence throws NoSuchElementException, otherwise builder.d takes
                            // W.a of its final element, f is cleared and g set.
                            Iterator seq = v6.k.l(nav.b.h(), new LambdaSwitch(12)).iterator();
                            if (!seq.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = seq.next();
                            while (seq.hasNext()) {
                                last = seq.next();
                            }
                            builder.d = ((U2.v_2) last).W.a;
                            builder.f = false;
                            builder.f = false;
                            builder.g = true;
                            break;
                        }
                        dest = (U2.v_2) hierarchy.next();
                        current = nav.b.g();
                    } while (!o6.k.b(dest, current != null ? current.X : null));
                }
                return Z5.B_2.a;
            }
            case 8: {
                List orderedIds = (List) input;
                o6.k.f(orderedIds, "orderedIds");
                // argument must be both a SplitQrContent and a SplitDetail. The split id is read
                // at call time and handed to ExerciseOrderSaver together with the ordered ids and
                // the view model.
                long splitId = ((SplitDetail) (SplitQrContent) argument).split.id;
                PlanViewModel planVm = (PlanViewModel) receiver;
                A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(planVm), null, null,
                    new ExerciseOrderSaver(planVm, splitId, orderedIds, null), 3);
                return Z5.B_2.a;
            }
            case 9: {
                /* move the dragged item by the given displacement */
                int displacement = (Integer) input;
                U0.Z_2 itemsState = (U0.Z_2) receiver;
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                // Linear search by id: idx ends as the position of the first item whose id equals
                // the dragged item's id, or -1 when none does.
                int idx = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        idx = -1;
                        break;
                    }
                    if (((PlanSplitExerciseUi) iterator.next()).id == ((PlanSplitExerciseUi) argument).id) {
                        break;
                    }
                    idx++;
                }
                // newIdx comes from L4.n0_2.d over idx plus displacement, 0 and I2_2.e of the
                // current list; it is computed even when idx is -1, but the guard below then stops
                // any change.
                int newIdx = L4.n0_2.d(displacement + idx, 0, I2_2.e((List) itemsState.getValue()));
                // Nothing is written when the item is gone or its position would not change, so a
                // no-op drag sets no new list.
                if (idx >= 0 && newIdx != idx) {
                    ArrayList newItems = a6.o_2.X((List) itemsState.getValue());
                    // Remove, then insert on a copy: for [A, B, C, D] with idx 1 and newIdx 3,
                    // removing B gives [A, C, D], and inserting at 3 gives [A, C, D, B].
                    newItems.add(newIdx, newItems.remove(idx));
                    // The copy is set rather than changing the list returned by getValue, so the
                    // state holder receives a different instance.
                    itemsState.setValue(newItems);
                }
                return Z5.B_2.a;
            }
            case 10: {
                /* describe an edit command, marking the current one */
                V1.g_2 command = (V1.g_2) input;
                // Identity, not equals, decides the marker: only the very object held in receiver
                // gets the arrow prefix, and every other command gets three spaces, keeping lines
                // aligned.
                String prefix = (V1.g_2) receiver == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                ((K0.o_2) argument).getClass();
                String desc;
                StringBuilder details;
                int cursorPosition;
                if (command instanceof V1.a_2) {
                    // Commit and composing commands report only the text length and the cursor
                    // position, not the text itself.
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    V1.a_2 commit = (V1.a_2) command;
                    details.append(commit.a.W.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = commit.b;
                    desc = s.x_2.j(details, cursorPosition, ')');
                } else if (command instanceof V1.u_2) {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    V1.u_2 composing = (V1.u_2) command;
                    details.append(composing.a.W.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = composing.b;
                    desc = s.x_2.j(details, cursorPosition, ')');
                } else if (command instanceof V1.t_2) {
                    desc = ((V1.t_2) command).toString();
                } else if (command instanceof V1.e_2) {
                    desc = ((V1.e_2) command).toString();
                } else if (command instanceof V1.f_2) {
                    desc = ((V1.f_2) command).toString();
                } else if (command instanceof V1.v_2) {
                    desc = ((V1.v_2) command).toString();
                } else if (command instanceof V1.h_2) {
                    ((V1.h_2) command).getClass();
                    // The FinishComposing and DeleteAll types produce a fixed string whatever
                    // their contents.
                    desc = "FinishComposingTextCommand()";
                } else if (command instanceof V1.d_2) {
                    ((V1.d_2) command).getClass();
                    desc = "DeleteAllCommand()";
                } else {
                    // Unknown types fall back to the simple class name from o6.x_2.a, or a
                    // placeholder when that name is null.
                    String className = o6.x_2.a(command.getClass()).getSimpleName();
                    desc = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(desc).toString();
            }
            case 11: {
                U0.H_2 scope = (U0.H_2) input;
                W0_2 state = (W0_2) receiver;
                V2.i_2 entry = (V2.i_2) argument;
                // No effect runs here and the scope input is unused; the returned cleanup just
                // holds the state and entry.
                return new DisposableCleanup(6, state, entry);
            }
            case 12: {
                /* rebind the lifecycle observer to the new owner */
                U0.H_2 scope = (U0.H_2) input;
                U2.A_2 nav = (U2.A_2) receiver;
                nav.getClass();
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) argument;
                o6.k.f(owner, "owner");
                X2.g_2 controller = nav.b;
                controller.getClass();
                // Nothing changes when the same owner is passed again, so repeated calls do not
                // attach the observer a second time.
                if (!owner.equals(controller.n)) {
                    androidx.lifecycle.LifecycleOwner prevOwner = controller.n;
                    X2.d_2 observer = controller.r;
                    // The observer is detached from the previous owner's lifecycle before it is
                    // attached to the new one, so it is never left on both.
                    if (prevOwner != null) {
                        androidx.lifecycle.Lifecycle lc = prevOwner.getLifecycle();
                        if (lc != null) {
                            lc.removeObserver(observer);
                        }
                    }
                    controller.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // A new V2.x_2 is returned on every call, whether or not the owner changed.
                return new V2.x_2();
            }
            case 13: {
                DeviceSession session = (DeviceSession) input;
                o6.k.f(session, "session");
                // The id and the current flag are read from the session now and passed to
                // LoadCachedMapTask together with the onCurrentRevoked callback.
                long sessionId = session.getId();
                boolean isCurrent = session.isCurrent();
                ProfileViewModel profileVm = (ProfileViewModel) receiver;
                n6.a_2 onCurrentRevoked = (n6.a_2) argument;
                o6.k.f(onCurrentRevoked, "onCurrentRevoked");
                A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(profileVm), null, null,
                    new LoadCachedMapTask(profileVm, sessionId, isCurrent, onCurrentRevoked, null), 3);
                return Z5.B_2.a;
            }
            case 14: {
                Uri uri = (Uri) input;
                // A null uri does nothing and leaves the flag in argument as it was.
                if (uri != null) {
                    // The flag is set to TRUE before the draft update and the job launch.
                    Boolean processingFlag = Boolean.TRUE;
                    ((U0.Z_2) argument).setValue(processingFlag);
                    AvatarEditorViewModel editorVm = (AvatarEditorViewModel) receiver;
                    editorVm.getClass();
                    /* set the draft to processing state */
                    String uriStr = uri.toString();
                    AvatarStage processing = AvatarStage.PROCESSING;
                    // The draft keeps only the uri string and PROCESSING; every other value passed
                    // is zero or null.
                    editorVm.updateState(new ProfileImageDraft(uriStr,
                        null, 0.0F, 0.0F, 0.0F, 0, 0.0F, processing,
                        382));
                    // ImportImageJob receives the Uri object itself, not the string stored in the
                    // draft.
                    A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(editorVm), null, null,
                        new ImportImageJob(editorVm, uri, null), 3);
                }
                return Z5.B_2.a;
            }
            case 15: {
                v0.h_2 lazyScope = (v0.h_2) input;
                o6.k.f(lazyScope, "$this$LazyColumn");
                LambdaSwitch keyLambda = new LambdaSwitch(23);
                List items = (List) receiver;
                int size = items.size();
                // Keys come from LazyKeyFactory over LambdaSwitch(23) and the list, types from
                // ListIndexAction, and content from LazyListItemContent, which also captures the
                // draw state.
                LazyKeyFactory indexLambda = new LazyKeyFactory(9, keyLambda, items);
                ListIndexAction typeLambda = new ListIndexAction(items, 3);
                U0.Z_2 drawState = (U0.Z_2) argument;
                LazyListItemContent contentLambda = new LazyListItemContent(items, drawState, 2);
                // lazyScope.o gets the item count taken when this runs, along with the three
                // per-index functions.
                lazyScope.o(size, indexLambda, typeLambda, new c1.c_2(802480018, contentLambda, true));
                return Z5.B_2.a;
            }
            case 16: {
                TodaySetEntryUi set = (TodaySetEntryUi) input;
                o6.k.f(set, "it");
                DailySetEntry entry = (DailySetEntry) receiver;
                // Weight and reps in the stored entry are nullable, and each becomes an empty
                // string when null; for example, weight null and reps 8 give an empty weight text
                // and the reps text "8".
                Double weight = entry.getWeight();
                String weightStr = null;
                String resolvedWeight = null;
                if (weight != null) {
                    double w = weight.doubleValue();
                    ((PlanViewModel) argument).getClass();
                    resolvedWeight = PlanViewModel.formatNumber(w);
                }
                if (resolvedWeight != null) {
                    weightStr = resolvedWeight;
                } else {
                    weightStr = "";
                }
                String resolvedReps = null;
                Integer reps = entry.getReps();
                if (reps != null) {
                    resolvedReps = String.valueOf(reps.intValue());
                }
                String repsStr = "";
                if (resolvedReps != null) {
                    repsStr = resolvedReps;
                }
                // Only the weight text, reps text and completed flag come from the stored entry;
                // the other fields follow the remaining literal arguments.
                return TodaySetEntryUi.copy(set, weightStr, repsStr, entry.getCompleted(),
                    false, null, false, false, 387);
            }
            case 17: {
                TodaySetEntryUi set = (TodaySetEntryUi) input;
                o6.k.f(set, "set");
                ((PlanViewModel) receiver).getClass();
                // The resource string and the throwable in argument are combined by
                // PlanViewModel.errorMessage into the message set on the copy, while weight and
                // reps are passed as null.
                String resourceStr = PlanViewModel.getResourceString(2131755857);
                return TodaySetEntryUi.copy(set, null, null, false, false,
                    PlanViewModel.errorMessage((Throwable) argument, resourceStr),
                    false, false, 415);
            }
            case 18: {
                U0.H_2 scope = (U0.H_2) input;
                e.a_2 registry = (e.a_2) receiver;
                d.f_2 key = (d.f_2) argument;
                // Registers the key before returning a cleanup that holds the same registry and
                // key.
                registry.a(key);
                return new DisposableCleanup(8, registry, key);
            }
            case 19: {
                U0.H_2 scope = (U0.H_2) input;
                e.a_2 registry = (e.a_2) receiver;
                d.i_2 key = (d.i_2) argument;
                // Same as case 18, but for a d.i_2 key and with cleanup tag 9.
                registry.a(key);
                return new DisposableCleanup(9, registry, key);
            }
            case 20: {
                U0.H_2 scope = (U0.H_2) input;
                l0.H_2 holder = (l0.H_2) receiver;
                W0.e_2 entries = holder.a;
                l0.E_2 entry = (l0.E_2) argument;
                // The entry is added to holder.a and holder.b is set to TRUE before the cleanup is
                // built, so the flag is already set when this returns.
                entries.c(entry);
                Boolean active = Boolean.TRUE;
                holder.b.setValue(active);
                return new DisposableCleanup(10, holder, entry);
            }
            case 21: {
                U0.H_2 scope = (U0.H_2) input;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                l0.x0_2 session = (l0.x0_2) argument;
                v0_2 block = new v0_2(session, null);
                // The v0_2 block for the session is started with CoroutineStart.UNDISPATCHED in
                // the captured scope; the returned w0_2 is built with no arguments.
                A6.G_2.y((kotlinx.coroutines.CoroutineScope) receiver, null, start, block, 1);
                return new w0_2();
            }
            case 22: {
                U0.H_2 scope = (U0.H_2) input;
                l0.x0_2 state = (l0.x0_2) receiver;
                e1.q_2 observers = state.i;
                t0_2 observer = (t0_2) argument;
                // Adds the observer to state.i, whereas case 23 adds a child to state.j; each
                // returns a cleanup with its own tag and the object it added.
                observers.add(observer);
                return new DisposableCleanup(13, state, observer);
            }
            case 23: {
                U0.H_2 scope = (U0.H_2) input;
                l0.x0_2 state = (l0.x0_2) receiver;
                e1.q_2 children = state.j;
                l0.x0_2 child = (l0.x0_2) argument;
                children.add(child);
                return new DisposableCleanup(11, state, child);
            }
            case 24: {
                U0.H_2 scope = (U0.H_2) input;
                l0.x0_2 state = (l0.x0_2) receiver;
                q0_2 callback = (q0_2) argument;
                // Unlike cases 22 and 23, nothing is added here; only the cleanup object is built.
                return new DisposableCleanup(12, state, callback);
            }
            case 25: {
                F1.N_2 drawHost = (F1.N_2) input;
                // drawHost.a() runs before p1.d_2.H, in this case and the next.
                drawHost.a();
                p1.d_2.H(drawHost, (n1.h_2) receiver, (n1.M_2) argument, 0.0F, null, 60);
                return Z5.B_2.a;
            }
            case 26: {
                F1.N_2 drawHost2 = (F1.N_2) input;
                drawHost2.a();
                // Same as case 25, but draws the e field of an n1.B_2 instead of the receiver
                // itself.
                p1.d_2.H(drawHost2, ((n1.B_2) receiver).e, (n1.M_2) argument, 0.0F, null, 60);
                return Z5.B_2.a;
            }
            case 27: {
                Throwable error = (Throwable) input;
                // The throwable is ignored: receiver.b(request) runs whether input is null or an
                // error.
                r0.j_2 request = (r0.j_2) argument;
                ((r0.k) receiver).b(request);
                return Z5.B_2.a;
            }
            case 28: {
                // Same pattern as case 27: the receiver's a.k gets the captured p0.g_2 whatever
                // the throwable.
                Throwable error = (Throwable) input;
                ((p0.a_2) receiver).a.k((p0.g_2) argument);
                return Z5.B_2.a;
            }
            default: {
                /* project the drag onto the node's orientation and forward the delta */
                long offset = ((p0.r_2) input).a;
                p0.O_2 dragNode = (p0.O_2) argument;
                // dirOffset is m1.b_2.g applied with -1 when z0 is set, and with 1 otherwise.
                long dirOffset = m1.b_2.g(dragNode.z0 ? -1.0F : 1.0F, offset);
                p0.k0_2 orientation = dragNode.v0;
                p0.J_2 dimension = p0.K_2.a;
                // Vertical takes the low 32 bits of dirOffset and any other orientation the high
                // 32 bits, reinterpreted as a float by Float.intBitsToFloat.
                float delta = Float.intBitsToFloat((int) (orientation == p0.k0_2.Vertical ? dirOffset & 0xffffffffL
                        : dirOffset >> 32));
                DragAdapter state = (DragAdapter) receiver;
                // Kind 0 hands the delta to the E3_2 target's a method; any other kind passes
                // target.e(delta) together with target.n to p_2.a.
                switch (state.kind) {
                    case 0:
                        ((E3_2) state.target).a(delta);
                        break;
                    default: {
                        r_2 target = (r_2) state.target;
                        p_2.a(target.n, target.e(delta));
                        break;
                    }
                }
                return Z5.B_2.a;
            }
        }
    }
}
