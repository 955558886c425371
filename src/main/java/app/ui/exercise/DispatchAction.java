/*
 * Runs one of many small deferred actions, chosen by kind. Each branch reads its inputs from the
 * untyped first and second fields and casts them to the types it expects, so a mismatched pair
 * fails with ClassCastException only when a() runs. Most branches call a callback, view model or
 * other object and return Z5.B_2.a. A few return a computed value instead: case 19 a collection,
 * case 23 a Boolean, case 24 a Range or null, and case 25 and default a newly built object. Case
 * 15 posts a kind-16 instance of this class, which finishes its work later.
 */
package app.ui.exercise;

import M4.A3_2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;

import app.support.ui.BottomScrollRequest;
import app.support.ui.ViewportReason;
import app.ui5.Available;
import app.ui5.AwaitingInstallPermission;
import app.ui5.PlanDayUi;
import app.ui5.PlanViewModel;
import app.ui5.ReadyToInstall;
import app.ui5.Required;
import app.ui5.ScreenState;
import app.ui5.SplitShareLoad;
import app.ui5.TodaySetEntryUi;
import app.ui5.TodaySetLogUi;
import app.ui5.UpdateViewModel;

import com.sytadex.app.data.model.UpdateManifest;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DispatchAction implements functions.Function0 {
    /**
     * Picks the branch in a(). Values 0 to 25 each have their own case, and any other value
     * reaches default.
     */
    public final int kind;
    /**
     * first and second carry the branch's inputs, and their types depend entirely on kind.
     */
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A shortcut for kind 2. It stores the callback in first and the set log in second, the
     * reverse of the parameter order.
     */
    public DispatchAction(TodaySetLogUi setLog, n6.c_2 callback) {
        super();
        kind = 2;
        this.second = setLog;
        this.first = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((n6.c_2) this.first).j((PlanDayUi) this.second);
                return Z5.B_2.a;

            case 1:
                ((U0.Z_2) this.second).setValue(Boolean.FALSE);
                ((ActionHolder) this.first).action.a();
                return Z5.B_2.a;

            case 2: {
                // Finds the first entry with a non-null errorMessage and passes its entryId to the
                // callback. If no entry has one, the callback is not called.
                Iterator iterator = ((TodaySetLogUi) second).entries.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((TodaySetEntryUi) next).errorMessage != null) {
                        found = next;
                        break;
                    }
                }
                TodaySetEntryUi entry = (TodaySetEntryUi) found;
                if (entry != null) {
                    n6.c_2 function1 = (n6.c_2) this.first;
                    Long entryId = entry.entryId;
                    function1.j(entryId);
                }
                return Z5.B_2.a;
            }
            case 3: {
                n6.c_2 function1 = (n6.c_2) this.first;
                Long entryId = ((TodaySetEntryUi) second).entryId;
                function1.j(entryId);
                return Z5.B_2.a;
            }
            case 4: {
                // second must be a ShareSplitQr. Its split id goes with the view model into a new
                // SplitShareLoad, which is passed to A6.G_2.y together with
                // androidx.lifecycle.O_2.g(viewModel).
                long id = ((ShareSplitQr) ((SplitQrContent) this.second)).split.id;
                final PlanViewModel viewModel = (PlanViewModel) this.first;
                A6.G_2.y(androidx.lifecycle.O_2.g(viewModel), null, null, new SplitShareLoad(viewModel, id, null), 3);
                return Z5.B_2.a;
            }
            case 5:
                ((n6.c_2) this.first).j((ScreenState) this.second);
                return Z5.B_2.a;

            case 6:
                ((V2.o_2) this.first).e((U2.k) this.second, false);
                return Z5.B_2.a;

            case 7: {
                ((U0.Z_2) this.second).setValue(Boolean.FALSE);
                h.c_2 mediaType = h.c_2.a;
                h.b_2 initialType = h.b_2.a;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33 || sdk >= 30 && B.A_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                h.a_2 orderOption = h.a_2.a;
                if (sdk >= 33 || sdk >= 30 && B.A_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                final g.h_2 request = new g.h_2();
                request.a = initialType;
                if (sdk >= 33 || sdk >= 30 && B.A_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This assignment replaces initialType, so the request carries mediaType in a and
                // orderOption in b.
                request.a = mediaType;
                request.b = orderOption;
                ((d.l_2) this.first).a(request);
                return Z5.B_2.a;
            }
            case 8: {
                // The Available and Required states, and kind 12 with a bare manifest, call
                // downloadUpdate. The AwaitingInstallPermission and ReadyToInstall states in kinds
                // 10 and 11 call installOrDownload.
                final UpdateViewModel viewModel = (UpdateViewModel) this.first;
                final UpdateManifest manifest = ((Available) this.second).manifest;
                viewModel.downloadUpdate(manifest);
                return Z5.B_2.a;
            }
            case 9: {
                final UpdateViewModel viewModel = (UpdateViewModel) this.first;
                final UpdateManifest manifest = ((Required) this.second).manifest;
                viewModel.downloadUpdate(manifest);
                return Z5.B_2.a;
            }
            case 10: {
                final UpdateViewModel viewModel = (UpdateViewModel) this.first;
                final UpdateManifest manifest = ((AwaitingInstallPermission) this.second).manifest;
                viewModel.installOrDownload(manifest);
                return Z5.B_2.a;
            }
            case 11: {
                final UpdateViewModel viewModel = (UpdateViewModel) this.first;
                final UpdateManifest manifest = ((ReadyToInstall) this.second).manifest;
                viewModel.installOrDownload(manifest);
                return Z5.B_2.a;
            }
            case 12: {
                final UpdateViewModel viewModel = (UpdateViewModel) this.first;
                final UpdateManifest manifest = (UpdateManifest) this.second;
                viewModel.downloadUpdate(manifest);
                return Z5.B_2.a;
            }
            case 13: {

                // Sets the state to false first, then sends a BottomScrollRequest tagged
                // ManualNewMessageTap with true to the C6.p_2 in second.
                final U0.Z_2 state = (U0.Z_2) this.first;
                final Object value = false;
                state.setValue(value);
                final ViewportReason reason = ViewportReason.ManualNewMessageTap;

                final BottomScrollRequest request = new BottomScrollRequest(reason, true);
                ((C6.p_2) this.second).g(request);
                return Z5.B_2.a;
            }
            case 14: {
                Z6.n_2 this_ = (Z6.n_2) this.first;
                Z6.v_2 stream = (Z6.v_2) this.second;
                try {
                    // If V.b throws, the failure is logged at level 4 with the connection's X in
                    // the message, and then stream.d is called with PROTOCOL_ERROR. An IOException
                    // from that second call is ignored, so a() still returns normally.
                    this_.V.b(stream);
                } catch (IOException e) {
                    c7.e_2.a.j(4, "Http2Connection.Listener failure for " + this_.X, e);
                    try {
                        stream.d(Z6.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return Z5.B_2.a;
            }
            case 15: {
                Q3.o_2 readerTask = (Q3.o_2) this.first;
                Z6.z_2 incoming = (Z6.z_2) this.second;
                // newSettings holds the merged settings so the posted kind-16 action can read them
                // after this branch has moved on.
                o6.w_2 newSettings = new o6.w_2(0);
                Z6.n_2 this_ = (Z6.n_2) readerTask.X;
                Z6.v_2[] streams = null;
                long delta;
                // Locks are taken in a fixed order, r0 first and then this_. The write through r0
                // below stays under the r0 lock after the inner lock is released.
                synchronized (this_.r0) {
                    synchronized (this_) {
                        Z6.z_2 oldSettings = this_.m0;
                        Z6.z_2 mergedSettings = new Z6.z_2();
                        // oldSettings is applied first and incoming second, so incoming is the
                        // later write into mergedSettings.
                        mergedSettings.b(oldSettings);
                        mergedSettings.b(incoming);
                        newSettings.V = mergedSettings;
                        // Example: if oldSettings.a() is 100 and mergedSettings.a() is 150, delta
                        // is 50 and every snapshotted stream's Z grows by 50. A merged value of 80
                        // gives a delta of -30, which shrinks Z and wakes no waiter.
                        delta = (long) mergedSettings.a() - oldSettings.a();
                        // Streams are copied into an array under the lock only when delta is
                        // non-zero and W has entries. Otherwise streams stays null and the loop
                        // below is skipped.
                        if (delta != 0L && !this_.W.isEmpty()) {
                            streams = (Z6.v_2[]) this_.W.values().toArray(new Z6.v_2[0]);
                        }

                        Z6.z_2 applied = (Z6.z_2) newSettings.V;
                        o6.k.f(applied, "<set-?>");
                        this_.m0 = applied;
                        // Posts a kind-16 DispatchAction through V6.c_2.b, named with X plus "
                        // onSettings", which calls V.a with the merged settings.
                        V6.c_2.b(this_.e0, this_.X + " onSettings", new DispatchAction(16, this_, newSettings));
                    }
                    try {
                        // If writing the merged settings through r0 fails, this_.e is called with
                        // PROTOCOL_ERROR for both codes and the exception.
                        this_.r0.e((Z6.z_2) newSettings.V);
                    } catch (IOException e) {
                        Z6.b_2 errorCode = Z6.b_2.PROTOCOL_ERROR;
                        this_.e(errorCode, errorCode, e);
                    }
                }
                // Each stream is adjusted under its own monitor, outside the connection locks, and
                // notifyAll runs only when delta is positive.
                if (streams != null) {
                    int count = streams.length;
                    for (int index = 0; index < count; index++) {
                        Z6.v_2 stream = streams[index];
                        synchronized (stream) {
                            stream.Z += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Z5.B_2.a;
            }
            case 16: {
                Z6.n_2 this_ = (Z6.n_2) first;
                this_.V.a(this_, (Z6.z_2) ((o6.w_2) second).V);
                return Z5.B_2.a;
            }
            // Stores second into a field of first: c for kind 17 and d for kind 18.
            case 17:
                ((d.f_2) first).c = (n6.a_2) second;
                return Z5.B_2.a;
            case 18:
                ((d.i_2) first).d = (n6.e_2) second;
                return Z5.B_2.a;
            case 19: {
                final U0.s_2 composer = ((f1.b_2) first).V;
                // Returns a6.u_2.V unchanged unless composer.C is set and a matching group or slot
                // is found.
                final boolean editing = composer.C;
                Collection initialValues = a6.u_2.V;
                if (editing) {
                    final U0.E0_2 table = composer.c;
                    U0.D0_2 reader = table.e();
                    f1.g_2 found = null;
                    try {
                        int primary = 0;
                        // look for the first group whose key or slot holds the wanted value
                        search:
                        while (primary < table.W) {
                            // A key counts only when reader.l(primary) is true. Both the key test
                            // and the slot test compare by identity, either directly or through a
                            // U0.A0_2 holder's a field.
                            if (reader.l(primary)) {
                                final Object key = reader.n(primary);
                                final U0.A0_2 holder = key instanceof U0.A0_2 ? (U0.A0_2) key : null;
                                if (key == second || (holder != null ? holder.a : null) == second) {
                                    found = new f1.g_2(primary, null);
                                    break;
                                }
                            }
                            final int[] groups = reader.b;
                            final int startIndex = U0.G0_2.c(groups, primary);
                            final int nextIndex = primary + 1;
                            // The slot count is the bound read for the next group, or reader.e for
                            // the last group, minus this group's startIndex. For example, a start
                            // of 10 and a next bound of 13 give slots 0 to 2.
                            final int slotCount = (nextIndex < reader.c ? groups[nextIndex * 5 + 4] : reader.e) - startIndex;

                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                final Object value = reader.h(primary, slotIndex);
                                final U0.A0_2 holder = value instanceof U0.A0_2 ? (U0.A0_2) value : null;
                                if (value == second || (holder != null ? holder.a : null) == second) {
                                    found = new f1.g_2(primary, slotIndex);
                                    break search;
                                }
                            }
                            primary = nextIndex;
                        }
                    } finally {
                        // The reader is released in finally even if the scan throws. The later
                        // lookup opens and releases its own reader the same way.
                        reader.c();
                    }
                    if (found != null) {
                        int group = found.a;
                        Integer slot = found.b;
                        // A match yields the result of A3_2.c for that group and slot, with a null
                        // slot for a key match, combined with composer.G() through a6.o_2.K. C is
                        // checked again before the second reader is opened.
                        if (composer.C) {
                            U0.D0_2 ancestorReader = table.e();
                            try {
                                initialValues = A3_2.c(ancestorReader, group, slot);
                            } finally {
                                ancestorReader.c();
                            }
                        }
                        initialValues = a6.o_2.K(initialValues, composer.G());
                    }
                    return initialValues;
                }
                return initialValues;
            }
            // Passes second unchanged to first's g.
            case 20: {
                Object value = this.second;
                ((C6.p_2) this.first).g(value);
                return Z5.B_2.a;
            }
            // Recomputes r0 from m0.a, using second's V.c(), its layout direction and second
            // itself.
            case 21: {
                ((n0.t_2) first).r0 = ((n0.t_2) first).m0.a(((F1.N_2) second).V.c(), ((F1.N_2) second).getLayoutDirection(), (F1.N_2) second);
                return Z5.B_2.a;
            }
            case 22: {
                // Reads the D1.a0_2.a local from second through F1.g_2.i and stores the result in
                // first's V.
                U0.B_2 local = D1.a0_2.a;
                Object value = F1.g_2.i((n0.J_2) second, local);
                ((o6.w_2) first).V = value;
                return Z5.B_2.a;
            }
            case 23: {
                final N.g_2 sentinel = y.e_2.a;
                final List streamConfigurations2 = (List) second;
                final A.t_2 cameraMetadata = ((app.worker.K_2) first).a;
                o6.k.f(cameraMetadata, "cameraMetadata");
                // supported stays false below API 33 and when the use-case array is null or empty.
                boolean supported = false;
                if (Build.VERSION.SDK_INT >= 33) {
                    final CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    o6.k.e(key, "SCALER_AVAILABLE_STREAM_USE_CASES");
                    final long[] scalerAvailableStreamUseCases = (long[]) ((B.g0_2) cameraMetadata).c(key);

                    if (scalerAvailableStreamUseCases != null && scalerAvailableStreamUseCases.length != 0) {
                        final HashSet availableUseCases = new HashSet<>();
                        for (long useCase : scalerAvailableStreamUseCases) {
                            availableUseCases.add(useCase);
                        }

                        // The loop ends with true only after every configuration's c.V is found in
                        // the set; the first missing value ends it with false. An empty
                        // configuration list therefore gives true.
                        final Iterator iterator = streamConfigurations2.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                supported = true;
                                break;
                            }
                        } while (availableUseCases.contains(((N.N0) iterator.next()).c.V));
                    }
                }
                return supported;
            }

            case 24: {
                final CameraCharacteristics.Key fpsRangesKey = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                o6.k.e(fpsRangesKey, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
                // The ranges are read from the camera characteristics. second is only cast and
                // touched; nothing else of it is used.
                final Range[] ranges = (Range[]) ((B.g0_2) (A.t_2) first).c(fpsRangesKey);
                ((AeFpsRangeLegacyQuirk) second).getClass();
                Range range = null;
                if (ranges != null && ranges.length != 0) {
                    final int n = ranges.length;
                    for (int index = 0; index < n; index++) {
                        final Range item = ranges[index];
                        Integer upper = (Integer) item.getUpper();
                        Integer lower = (Integer) item.getLower();
                        // some devices report the range scaled by 1000
                        if (((Number) item.getUpper()).intValue() >= 1000) {
                            upper = ((Number) item.getUpper()).intValue() / 1000;
                        }
                        if (((Number) item.getLower()).intValue() >= 1000) {
                            lower = ((Number) item.getLower()).intValue() / 1000;
                        }
                        // Example: a reported 15000 to 30000 becomes 15 to 30, while 7 to 30 is
                        // kept as it is.
                        final Range range2 = new Range<>(lower, upper);

                        // Only ranges whose upper bound is 30 qualify, and the one with the lowest
                        // lower bound wins; on a tie the earlier range stays. For 15-30, 7-30 and
                        // 30-30 the result is 7-30. With no upper bound of 30, null is returned.
                        final Integer upper2 = (Integer) range2.getUpper();
                        if (upper2 != null && upper2.intValue() == 30 && (range == null
                                || ((Number) range2.getLower()).intValue()
                                < ((Number) range.getLower()).intValue())) {
                            range = range2;
                        }
                    }
                }
                return range;
            }
            case 25: {
                final w0.f_2 pageFactory = (w0.f_2) ((U0.E_2) first).getValue();
                final w0.u_2 pagerState = (w0.u_2) second;
                // Builds a w0.g_2 from the pager state, the current page factory, and a C.d_2 over
                // the value held in pagerState.d.f.
                return new w0.g_2(pagerState, pageFactory, new C.d_2((t6.g_2) pagerState.d.f.getValue(), pageFactory));
            }
            // Any kind outside 0 to 25 builds an x0.Q_2 from first, the empty a6.v_2.V and second.
            default: {
                final a6.v_2 empty = a6.v_2.V;
                final d1.e_2 movableElementNode = (d1.e_2) this.first;
                final d1.c_2 scrollEnabled = (d1.c_2) this.second;

                return new x0.Q_2(movableElementNode, empty, scrollEnabled);
            }
        }
    }
}
