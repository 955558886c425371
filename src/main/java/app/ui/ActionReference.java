/*
 * Implements a zero-argument callable reference whose a() chooses one action by dispatchId and
 * runs it against the receiver W, cast to the type that branch expects. Most branches reset or
 * toggle view model state and return B_2.a. Other branches build a content capture wrapper for a
 * view, shut down a database together with its invalidation link and connections, or commit a
 * pending transaction held in two scatter sets.
 */
package app.ui;

import A6.G_2;

import D6.i0_2;

import F1.D0_2;
import F1.L_2;
import F1.h0_2;

import M4.u3_2;

import Z5.B_2;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.lambda.ProfileImageDraft;
import app.lambda.AvatarEditorViewModel;
import app.lambda.AvatarStage;
import app.ui5.HomeViewModel;
import app.ui5.OnboardingViewModel;
import app.ui5.PlanViewModel;
import app.ui5.ProfileViewModel;
import app.ui5.RegisterUiState;

import b3.D_2;
import b3.e0_2;
import b3.z_2;

import i0.K_2;

import java.io.Closeable;
import java.util.concurrent.locks.ReentrantLock;

import n0.J_2;

public final class ActionReference extends o6.i_2 implements functions.ActionCallback, functions.Function0 {
    /**
     * Selects the switch branch in a() and must match the receiver's type, because each branch
     * casts W and a mismatch ends in a ClassCastException; any value not listed falls through to
     * the J_2 default branch.
     */
    public final int dispatchId;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    /**
     * Binds branch 2 to the given view model, so a() writes false into its
     * registrationEmailNoticeState.
     */
    public ActionReference(OnboardingViewModel viewModel) {
        super(0, 0, OnboardingViewModel.class, viewModel, "consumeRegistrationEmailNotice", "consumeRegistrationEmailNotice()V");
        this.dispatchId = 2;
    }

    @Override // n6.a_2
    public final Object a() {
        try {
            switch (dispatchId) {
                case 0:
                    return ((I0.e_2) W).u0();
                case 1: {
                    View view = (View) W;
                    // The view is passed to J1.b_2.h only from API 30, and a content capture
                    // session is looked up only from API 29; below 29, or when no session exists,
                    // the branch returns null rather than a wrapper.
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 >= 30) {
                        J1.b_2.h(view);
                    }
                    if (i2 >= 29) {
                        ContentCaptureSession session = B3.b_2.c(view);
                        if (session != null) {
                            return new J1.a_2(session, view);
                        }
                    }
                    return null;
                }
                case 2: {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) W;
                    i0_2 noticeState = onboardingViewModel.registrationEmailNoticeState;
                    Boolean value = Boolean.FALSE;
                    noticeState.getClass();
                    noticeState.j(null, value);
                    return B_2.a;
                }
                case 3: {
                    i0_2 uiState = ((OnboardingViewModel) W).uiState;
                    // Rebuilds RegisterUiState from its current value through copy$default with
                    // isPasswordVisible inverted, and stores the result through j.
                    uiState.j(null, RegisterUiState.copy$default((RegisterUiState) uiState.getValue(), null, null, null, null, null, !((RegisterUiState) uiState.getValue()).isPasswordVisible, false, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554399));
                    return B_2.a;
                }
                case 4: {
                    i0_2 uiState = ((OnboardingViewModel) W).uiState;
                    // Same pattern as branch 3, but here isConfirmPasswordVisible is inverted.
                    uiState.j(null, RegisterUiState.copy$default((RegisterUiState) uiState.getValue(), null, null, null, null, null, false, !((RegisterUiState) uiState.getValue()).isConfirmPasswordVisible, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554367));
                    return B_2.a;
                }
                case 5: {
                    HomeViewModel homeViewModel = (HomeViewModel) W;
                    // Clears both the notice and its detail state, whereas branch 6 clears only
                    // the notice.
                    homeViewModel.noticeState.i(null);
                    homeViewModel.noticeDetailState.i(null);
                    return B_2.a;
                }
                case 6:
                    ((HomeViewModel) W).noticeState.i(null);
                    return B_2.a;
                case 7:
                    ((PlanViewModel) W).clearStatsError();
                    return B_2.a;
                case 8:
                    ((PlanViewModel) W).clearFeedback();
                    return B_2.a;
                case 9: {
                    AvatarEditorViewModel profileImageViewModel = (AvatarEditorViewModel) W;
                    // Writes back a copy of the current draft whose stage is EDITING.
                    profileImageViewModel.updateDraft(ProfileImageDraft.copy$default((ProfileImageDraft) profileImageViewModel.draftState.getValue(), null, 1.0f, 0.0f, 0.0f, 0, 0.0f, AvatarStage.EDITING, null, 67));
                    return B_2.a;
                }
                case 10:
                    ((ProfileViewModel) W).clearProfileMessage();
                    return B_2.a;
                case 11: {
                    AvatarEditorViewModel profileImageViewModel2 = (AvatarEditorViewModel) W;
                    // Writes back a copy of the current draft whose stage is ERROR.
                    profileImageViewModel2.updateDraft(ProfileImageDraft.copy$default((ProfileImageDraft) profileImageViewModel2.draftState.getValue(), null, 0.0f, 0.0f, 0.0f, 0, 0.0f, AvatarStage.ERROR, 2131755148, 127));
                    return B_2.a;
                }
                case 12: {
                    D_2 database = (D_2) W;
                    kotlinx.coroutines.CoroutineScope scope = database.a;
                    // The scope must already be set; if it is null, o6.k.l is called with the
                    // field name and the branch ends in a throw, so none of the teardown below
                    // runs.
                    if (scope == null) {
                        o6.k.l("coroutineScope");
                        throw null;
                    }
                    // The scope is handed to G_2.g before the invalidation link and the
                    // connections are touched.
                    G_2.g(scope, null);
                    b3.o_2 multiInstanceInvalidation = database.j().i;
                    // The compareAndSet from false to true lets only the first close run this
                    // block; a repeated close finds the flag set and goes straight to closing
                    // connections.
                    if (multiInstanceInvalidation != null && multiInstanceInvalidation.e.compareAndSet(false, true)) {
                        b3.j_2 invalidationTracker = multiInstanceInvalidation.b;
                        C3.e_2 observer = multiInstanceInvalidation.i;
                        o6.k.f(observer, "observer");
                        // The observer map is changed only while the tracker's lock is held, and
                        // the finally block releases the lock even if remove throws.
                        ReentrantLock reentrantLock = invalidationTracker.e;
                        reentrantLock.lock();
                        b3.u_2 observerWrapper;
                        try {
                            observerWrapper = (b3.u_2) invalidationTracker.d.remove(observer);
                        } finally {
                            reentrantLock.unlock();
                        }
                        // Table bookkeeping is updated only when the observer was still
                        // registered; when h.b returns true for its table ids, u3_2.a is called
                        // with a b3.h_2 built on the tracker.
                        if (observerWrapper != null) {
                            e0_2 trackerImpl = invalidationTracker.c;
                            trackerImpl.getClass();
                            int[] tableIds = observerWrapper.b;
                            o6.k.f(tableIds, "tableIds");
                            if (trackerImpl.h.b(tableIds)) {
                                u3_2.a(new b3.h_2(invalidationTracker, null));
                            }
                        }
                        try {
                            b3.f_2 invalidationService = multiInstanceInvalidation.g;
                            if (invalidationService != null) {
                                invalidationService.i(multiInstanceInvalidation.j, multiInstanceInvalidation.f);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        b3.n_2 serviceConnection = multiInstanceInvalidation.k_2;
                        multiInstanceInvalidation.c.unbindService(serviceConnection);
                    }
                    z_2 connectionManager = database.e;
                    if (connectionManager == null) {
                        o6.k.l("connectionManager");
                        throw null;
                    }
                    // f is closed unconditionally, and g only when it exists.
                    connectionManager.f.close();
                    Closeable closeable = connectionManager.g;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return B_2.a;
                }
                case 13: {
                    l1.g_2 focusTransaction = (l1.g_2) W;
                    l1.k focusTargetCore = focusTransaction.a;
                    l1.u_2 focusTargetNode = focusTargetCore.h;
                    K_2 mutableScatterSet = focusTransaction.c;
                    K_2 mutableScatterSet2 = focusTransaction.d;
                    // When h holds no node, every element still in set d is set to Inactive.
                    if (focusTargetNode == null) {
                        Object[] elements = mutableScatterSet2.b;
                        long[] metadata = mutableScatterSet2.a;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = metadata[i2];
                                // Each metadata long packs eight control bytes, one per slot; the
                                // test fails, and the group is skipped, only when every byte has
                                // bit 7 set and bit 0 clear.
                                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For each group before the last, the shift yields 0, so all 8
                                    // slots are read; at i2 == length, ~0 >>> 31 is 1, so only 7
                                    // are read and the short count then ends the scan.
                                    int i3 = 8 - (~(i2 - length) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A low byte under 128 marks an occupied slot, and its
                                        // element sits at group*8 + slot; for example, group 2,
                                        // slot 3 is index 19. Shifting right by 8 brings the next
                                        // slot's byte down.
                                        if ((j & 0xffL) < 128L) {
                                            ((l1.e_2) elements[(i2 << 3) + i4]).n(l1.t_2.Inactive);
                                        }
                                        j >>= 8;
                                    }
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (focusTargetNode.i0_3) {
                        // When c returns true for the node on set c, O0 runs on it before N0 reads
                        // the state that is pushed up the chain.
                        if (mutableScatterSet.c(focusTargetNode)) {
                            focusTargetNode.O0();
                        }
                        l1.t_2 targetState = focusTargetNode.N0();
                        if (!focusTargetNode.V.i0_3) {
                            // C1.a_2.b is called when the node's V is not attached.
                            C1.a_2.b("visitAncestors called on an unattached node");
                        }
                        g1.q_2 node = focusTargetNode.V;
                        L_2 layoutNode = F1.g_2.x(focusTargetNode);
                        int i5 = 0;
                        while (layoutNode != null) {
                            // The walk starts at the node's own V and climbs through each layout
                            // node. It inspects only layout nodes whose chain Y has a bit of 5120,
                            // and within them only nodes whose X has one.
                            if ((((g1.q_2) layoutNode.z0.g).Y & 5120) != 0) {
                                for (; node != null; node = node.Z) {
                                    int i6 = node.X;
                                    if ((i6 & 5120) != 0) {
                                        if ((i6 & 1024) != 0) {
                                            // Counts nodes with bit 1024 seen so far. A matching
                                            // node reached at a count of 0 or 1 takes targetState,
                                            // and any higher count gives ActiveParent. For
                                            // example, if V carries 1024 the count is 1 there, and
                                            // an ancestor with 1024 raises it to 2.
                                            i5++;
                                        }
                                        if ((node instanceof l1.e_2) && mutableScatterSet2.c(node)) {
                                            if (i5 <= 1) {
                                                ((l1.e_2) node).n(targetState);
                                            } else {
                                                ((l1.e_2) node).n(l1.t_2.ActiveParent);
                                            }
                                            // Removing an updated node from set d keeps the sweep
                                            // below from setting it Inactive.
                                            mutableScatterSet2.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                h0_2 nodeChain = layoutNode.z0;
                                if (nodeChain != null) {
                                    // The next pass begins at the parent layout node's chain entry
                                    // f. The while loop ends when there is no parent, and node is
                                    // null for that pass only when the chain is missing.
                                    node = (D0_2) nodeChain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Every element of set d that the ancestor walk did not reach is set to
                        // Inactive, using the same slot scan as above.
                        Object[] elements2 = mutableScatterSet2.b;
                        long[] metadata2 = mutableScatterSet2.a;
                        int length2 = metadata2.length - 2;
                        if (length2 >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = metadata2[i7];
                                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int i8 = 8 - (~(i7 - length2) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((j2 & 0xffL) < 128L) {
                                            ((l1.e_2) elements2[(i7 << 3) + i9]).n(l1.t_2.Inactive);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length2) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    }
                    // c() runs on the core when it has no node in h, or when N0 on its c reports
                    // Inactive.
                    if (focusTargetCore.h == null || focusTargetCore.c.N0() == l1.t_2.Inactive) {
                        focusTargetCore.c();
                    }
                    // Both sets are emptied and e is reset to false so the transaction starts
                    // fresh.
                    mutableScatterSet.b();
                    mutableScatterSet2.b();
                    focusTransaction.e = false;
                    return B_2.a;
                }
                case 14:
                    ((ProfileViewModel) W).clearScannedProfile();
                    return B_2.a;
                default:
                    return l1.u_2.Q0(((J_2) W).q0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
