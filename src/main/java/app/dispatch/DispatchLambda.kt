/*
 * Routes one-argument callbacks to a bound receiver, choosing a branch by caseIndex, which is
 * fixed when the object is built. invoke casts boundReceiver and the argument to the types that
 * branch expects. It then either forwards to a method on the receiver or does the work in place:
 * pruning a request queue, turning a key event into composed text or a keybinding action,
 * rewriting registration or workout UI state, clamping an avatar crop, fanning out table
 * invalidations, or launching coroutines for the entries of a hash set. Every branch except case 2
 * returns Unit; case 2 returns whether the key event was consumed. All state lives on the
 * receivers, and this class keeps only its constructor values.
 */
package app.dispatch

import android.os.RemoteException
import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.camera.camera2.pipe.compat.RequestCloseAll
import androidx.lifecycle.viewModelScope
import app.core3.PasswordStrength
import app.lambda.AvatarEditorViewModel
import app.lambda.ProfileImageDraft
import app.ui5.ActiveWorkoutState
import app.ui5.BarcodeScannerViewModel
import app.ui5.HomeViewModel
import app.ui5.OnboardingViewModel
import app.ui5.RegisterUiState
import app.ui5.copy
import app.ui5.PlanTab
import app.ui5.PlanViewModel
import app.ui5.ProgressRange
import java.time.LocalDate
import kotlin.concurrent.withLock
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The first six arguments pass unchanged to FunctionReferenceImpl, where receiver becomes
 * boundReceiver, the object every branch acts on. Values 0 to 27 each have their own case. Any
 * other caseIndex falls to the last branch, which expects an n0.z_2 receiver and a Boolean
 * argument.
 */
class DispatchLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any?, functions.Function1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // Each branch casts target and p itself, so pairing a caseIndex with the wrong receiver or
        // argument type fails with ClassCastException at that cast.
        val target = boundReceiver
        return when (caseIndex) {
            0 -> {
                (target as LegacyPrefsMigration).report(p as Throwable)
                Unit
            }
            1 -> {
                // The list is edited in place, so the caller sees the reordered and pruned queue
                // after invoke returns.
                val items = p as MutableList<B.M0_2>
                // Q1_2 requests move to the front, keeping their relative order.
                val keptOrder = items.filterIsInstance<B.Q1_2>()
                items.removeAll(keptOrder)
                // removeAll followed by addAll(0, ...) performs the move, so [S1_2, Q1_2 a, T1_2,
                // Q1_2 b] becomes [Q1_2 a, Q1_2 b, S1_2, T1_2].
                items.addAll(0, keptOrder)

                // Everything queued ahead of the last RequestCloseAll is dropped;
                // the jobs it carried are tied to the close-all job.
                val closeAllIndex = items.indexOfLast { it is RequestCloseAll }
                // An index of 0 means nothing comes before it and -1 means none is queued; both
                // cases skip the drain.
                if (closeAllIndex > 0) {
                    val closeAll = items[closeAllIndex] as RequestCloseAll
                    var consumed = 0
                    while (consumed < closeAllIndex) {
                        // Taking index 0 closeAllIndex times removes exactly the entries ahead of
                        // the close-all request and leaves it at the head; with it at index 3,
                        // three items are removed.
                        val cur = items.removeAt(0)
                        val job = when (cur) {
                            is B.S1_2 -> cur.b
                            is RequestCloseAll -> cur.a
                            else -> null
                        }
                        if (job != null) {
                            // Jobs taken from S1_2 entries (their b) and from earlier
                            // RequestCloseAll entries (their a) are handed to the surviving
                            // close-all's a, wrapped as B.z1_2 with 0.
                            closeAll.a.F(B.z1_2(0, job))
                        }
                        if (cur is B.T1_2) {
                            // T1_2 entries dropped here get a.a(null), the same call made for T1_2
                            // entries pruned further down.
                            cur.a.a(null)
                        }
                        consumed++
                    }
                }

                // A request is pruned when a later request in the queue covers it.
                val indicesToRemove = mutableSetOf<Int>()
                // This scan only records indices, so positions stay stable while each entry is
                // compared with the ones after it.
                for (i in items.indices) {
                    val current = items[i]
                    val covererIdx: Int? = when (current) {
                        is B.T1_2 -> {
                            val curName = current.a.a
                            // The key set for a T1_2 is its b list plus its own name mapped
                            // through A.q_2.
                            val curKeys = (current.b + A.q_2(curName)).toSet()
                            ((i + 1) until items.size).firstOrNull { j ->
                                when (val later = items[j]) {
                                    is B.S1_2 -> curKeys.contains(A.q_2(later.a))
                                    is B.T1_2 -> {
                                        val laterName = later.a.a
                                        curName == laterName ||
                                            curKeys != (later.b + A.q_2(laterName)).toSet()
                                    }
                                    else -> false
                                }
                            }
                        }
                        is B.S1_2 -> {
                            ((i + 1) until items.size).firstOrNull { j ->
                                items[j].let { it is B.S1_2 && it.a == current.a }
                            }
                        }
                        else -> null
                    }
                    // firstOrNull yields the nearest later coverer, so an entry is recorded once
                    // even when several later entries cover it.
                    if (covererIdx != null) {
                        val later = items[covererIdx]
                        Log.d("CXCP", "$current is pruned by $later")
                        indicesToRemove.add(i)
                        if (current is B.S1_2 && later is B.S1_2) {
                            // When one S1_2 is pruned by a later one with equal a, the pruned
                            // request goes to the survivor's b wrapped with 1, where the close-all
                            // drain used 0.
                            later.b.F(B.z1_2(1, current))
                        }
                    }
                }
                val removedRequests = mutableListOf<B.M0_2>()
                for (idx in indicesToRemove.sorted()) {
                    // Subtracting the number already removed corrects for the left shift after
                    // each removeAt, which is why the indices must be sorted ascending; indices
                    // {1, 3} remove positions 1 and then 2.
                    removedRequests.add(items.removeAt(idx - removedRequests.size))
                }
                for (removed in removedRequests) {
                    // Only T1_2 entries get a.a(null) here, after all removals are done; pruned
                    // S1_2 entries were already passed to their survivor above.
                    if (removed is B.T1_2) {
                        removed.a.a(null)
                    }
                }
                Unit
            }
            2 -> {
                // This branch returns a Boolean rather than Unit: true only when the event was
                // consumed.
                val event = (p as x1.b_2).a
                val model = target as B0.B0_2
                val composed: V1.a_2? =
                    if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                        val combiner = model.i
                        val ch = event.unicodeChar
                        // A dead key is remembered and combined with the next character.
                        val codePoint: Int? = if (ch and KeyCharacterMap.COMBINING_ACCENT != 0) {
                            // A dead key yields no text; its accent, with the flag bit masked off,
                            // waits in combiner.a.
                            combiner.a = ch and KeyCharacterMap.COMBINING_ACCENT_MASK
                            null
                        } else {
                            val deadChar = combiner.a
                            if (deadChar != null) {
                                combiner.a = null
                                // getDeadChar returns 0 when the pair has no combined form; the
                                // plain character is then emitted and the stored accent is
                                // dropped.
                                val combined = KeyCharacterMap.getDeadChar(deadChar, ch).takeIf { it != 0 }
                                combined ?: ch
                            } else {
                                ch
                            }
                        }
                        if (codePoint != null) {
                            V1.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                val currentCombo = model.f
                val currentPending = model.d

                // Composed text is applied only while model.d is true; when it is false, the event
                // is reported unconsumed and keybindings are not tried.
                val consumed = when {
                    composed != null -> {
                        if (currentPending) {
                            model.a(listOf(composed))
                            currentCombo.a = null
                            true
                        } else false
                    }
                    // 2 is the key-down event type.
                    x1.c_2.c(event) == 2 -> {
                        // A keybind with V set runs only while model.d is true; any other keybind
                        // runs regardless.
                        val keybind = model.j.a(event)
                        if (keybind != null && (!keybind.V || currentPending)) {
                            val handled = Ref.BooleanRef()
                            handled.element = true
                            // handled starts true and is passed into the action, so the value
                            // returned is whatever it holds after action.j runs.
                            val action = B0.A_2(keybind, model, handled, 2)
                            val layout = model.a.d()
                            val value = model.c
                            val offsetMapping = model.g
                            val selection = M0.U_2(value, offsetMapping, layout, currentCombo)
                            val text = selection.g
                            action.j(selection)
                            // The edited value is sent through model.k only when its range or text
                            // differs from the current value, so an action that changes nothing
                            // sends no update.
                            if (!Q1.L_2.b(selection.f, value.b) || text != value.a) {
                                model.k.j(V1.w_2.a(value, text, selection.f, 4))
                            }
                            // model.h, when present, gets e set whether or not the value changed.
                            model.h?.e = true
                            handled.element
                        } else false
                    }
                    else -> false
                }

                consumed
            }
            3 -> {
                val v = p as List<E.n_2>
                val context = target as E.v_2
                // Events are handled in list order. E.h_2 calls context.e(null). E.l_2 launches on
                // context.Z with UNDISPATCHED, so the coroutine runs on the calling thread until
                // it first suspends. Any other event type is ignored.
                for (e in v) {
                    when (e) {
                        is E.h_2 -> context.e(null)
                        is E.l_2 -> context.Z.launch(
                            start = CoroutineStart.UNDISPATCHED,
                            block = E.q_2(e, null) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                }
                Unit
            }
            4 -> {
                val offset = (p as m1.b_2).a
                val node = target as H0.g_2
                // If no I0.f_2 is found for node, the offset is dropped and nothing launches.
                val local = F1.g_2.i(node, I0.g_2.a) as I0.f_2?
                if (local != null) {
                    val event = H0.e_2(node, offset)
                    node.z0().launch(block = H0.f_2(node, local, event, null) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            5 -> {
                (target as D0.a_2).b.a(p as (Any?) -> Unit)
                Unit
            }
            6 -> {
                val text = p as String
                val model = target as OnboardingViewModel
                // Each registration setter copies the current RegisterUiState, sets one field and
                // clears the error tied to it, so editing a field hides its old validation
                // message.
                model.mutableRegistration.value =
                    (model.mutableRegistration.value as RegisterUiState).copy(email = text, emailError = null)
                Unit
            }
            7 -> {
                val toolbarSearchActive = p as Boolean
                val model = target as OnboardingViewModel
                // Setting foodEnabled also clears featureError.
                model.mutableRegistration.value =
                    (model.mutableRegistration.value as RegisterUiState).copy(foodEnabled = toolbarSearchActive, featureError = null)
                Unit
            }
            8 -> {
                val acceptsWarnings = p as Boolean
                val model = target as OnboardingViewModel
                // Setting privacyAccepted also clears consentError.
                model.mutableRegistration.value =
                    (model.mutableRegistration.value as RegisterUiState).copy(privacyAccepted = acceptsWarnings, consentError = null)
                Unit
            }
            9 -> {
                val v = p as Boolean
                val model = target as OnboardingViewModel
                // termsAccepted clears the same consentError as privacyAccepted, so changing
                // either box hides the shared consent error.
                model.mutableRegistration.value =
                    (model.mutableRegistration.value as RegisterUiState).copy(termsAccepted = v, consentError = null)
                Unit
            }
            10 -> {
                val text = p as String
                val model = target as OnboardingViewModel
                model.mutableRegistration.value =
                    (model.mutableRegistration.value as RegisterUiState).copy(username = text, usernameError = null)
                Unit
            }
            11 -> {
                val text = p as String
                val model = target as OnboardingViewModel
                val current = model.mutableRegistration.value as RegisterUiState
                // Five rules are counted. "abc12345" meets length, lowercase and digit for 3,
                // which gives MEDIUM. "Abcdef1!" meets all five for STRONG. "abc" meets one for
                // WEAK. An empty string is NONE rather than WEAK.
                val nextStrength = if (text.isEmpty()) PasswordStrength.NONE else {
                    // One point per satisfied rule.
                    val c = listOf(
                        text.length >= 8,
                        text.any { it.isLowerCase() },
                        text.any { it.isUpperCase() },
                        text.any { it.isDigit() },
                        text.any { !it.isLetterOrDigit() },
                    ).count { it }
                    when {
                        c <= 2 -> PasswordStrength.WEAK
                        c <= 4 -> PasswordStrength.MEDIUM
                        else -> PasswordStrength.STRONG
                    }
                }
                model.mutableRegistration.value = current.copy(
                    password = text,
                    passwordError = null,
                    passwordStrength = nextStrength,
                )
                Unit
            }
            12 -> {
                val text = p as String
                val model = target as OnboardingViewModel
                model.mutableRegistration.value =
                    (model.mutableRegistration.value as RegisterUiState).copy(confirmPassword = text, confirmPasswordError = null)
                Unit
            }
            13 -> {
                (target as OnboardingViewModel).setLanguage(p as String)
                Unit
            }
            14 -> {
                val v = p as Boolean
                val model = target as OnboardingViewModel
                // trainingEnabled shares featureError with foodEnabled, so changing either switch
                // hides that error.
                model.mutableRegistration.value =
                    (model.mutableRegistration.value as RegisterUiState).copy(trainingEnabled = v, featureError = null)
                Unit
            }
            15 -> {
                (target as HomeViewModel).selectDate(p as LocalDate)
                Unit
            }
            16 -> {
                val found = p as Boolean
                val model = target as BarcodeScannerViewModel
                model.setCameraReady(found)
                Unit
            }
            17 -> {
                val exerciseId = (p as Number).toLong()
                val model = target as PlanViewModel
                // The exercise is selected with the range already stored in stats, so switching
                // exercise keeps the chosen progress range.
                model.selectExercise(exerciseId, model.mutableUiState.value.stats.progressRange)
                Unit
            }
            18 -> {
                (target as PlanViewModel).selectProgressRange(p as ProgressRange)
                Unit
            }
            19 -> {
                val value = p as PlanTab
                val model = target as PlanViewModel
                // The tab is stored before onTabSelected is launched, so the UI switches at once
                // while the follow-up work runs later in viewModelScope.
                model.mutableUiState.value =
                    model.mutableUiState.value.copy(selectedTab = value)
                model.viewModelScope.launch { model.onTabSelected(value) }
                Unit
            }
            20 -> {
                val setId = (p as Number).toLong()
                val model = target as PlanViewModel
                val state = model.mutableUiState.value.activeWorkout as? ActiveWorkoutState
                if (state != null) {
                    // An unknown setId returns early, so nothing is toggled or persisted.
                    val found = state.exercises.asSequence()
                        .flatMap { it.setGroups }
                        .flatMap { it.sets }
                        .firstOrNull { it.entryId == setId }
                        ?: return Unit
                    val nextLocked = !found.isLocked
                    // The lock flag flips in memory first. persistSessionDebounced then receives
                    // the workout snapshot read before that update, along with the setId and the
                    // new flag.
                    model.updateEntry(setId) { ex -> ex.copy(isLocked = nextLocked) }
                    model.viewModelScope.launch {
                        model.persistSessionDebounced(state, setId, nextLocked)
                    }
                }
                Unit
            }
            21 -> {
                val setId = (p as Number).toLong()
                val model = target as PlanViewModel
                val state = model.mutableUiState.value.activeWorkout as? ActiveWorkoutState
                if (state != null) {
                    val targetUi = state.exercises
                        .flatMap { it.setGroups }
                        .flatMap { it.sets }
                        .firstOrNull { it.entryId == setId }
                    if (targetUi != null) {
                        // addBlankSet gets the matching set's UI state; with no active workout or
                        // no matching set, nothing launches.
                        model.viewModelScope.launch { model.addBlankSet(setId, targetUi) }
                    }
                }
                Unit
            }
            22 -> {
                val targetExerciseId = (p as Number).toLong()
                val model = target as PlanViewModel
                val uiState = model.mutableUiState
                // With no active workout, no exercise with this id, or no previous groups, the
                // branch returns with no change and no status message.
                val prev = uiState.value.activeWorkout as? ActiveWorkoutState ?: return Unit
                val exercise = prev.exercises.firstOrNull { it.exerciseId == targetExerciseId } ?: return Unit
                val priorGroups = exercise.previous?.setGroups ?: emptyList()
                if (priorGroups.isEmpty()) return Unit

                // Groups are paired by rank after sorting on position, not by equal position
                // values. Current positions [2, 5] and previous [1, 3] pair 2 with 1 and 5 with 3;
                // current groups beyond the previous count get nothing.
                exercise.setGroups.sortedBy { it.position }.forEachIndexed { groupIdx, group ->
                    val prevGroup = priorGroups.sortedBy { it.position }.getOrNull(groupIdx)
                    if (prevGroup != null) {
                        for (col in group.sets) {
                            if (col.isLocked) continue
                            // Prefer the previous set on the same side, else the first one.
                            val source = prevGroup.sets.firstOrNull { it.side == col.side }
                                ?: prevGroup.sets.firstOrNull()
                                ?: continue
                            val prevWeight = source.weightText
                            val prevReps = source.repsText
                            // Locked sets and sources with both fields blank are skipped, so
                            // copying never overwrites a locked entry or writes empty values.
                            if (prevWeight.isBlank() && prevReps.isBlank()) continue
                            model.onSetInputChanged(col.entryId, prevWeight, prevReps)
                        }
                    }
                }
                // The status is set whenever previous groups exist, even if every set was skipped.
                uiState.value = uiState.value.copy(workoutStatus = "Copied from previous.")
                Unit
            }
            23 -> {
                val q = p as String
                val model = target as PlanViewModel
                // The history query is stored as typed; no filtering happens in this branch.
                model.mutableUiState.value =
                    model.mutableUiState.value.copy(
                        stats = model.mutableUiState.value.stats.copy(historyQuery = q),
                    )
                Unit
            }
            24 -> {
                val q = p as String
                val model = target as PlanViewModel
                model.mutableUiState.value =
                    model.mutableUiState.value.copy(
                        stats = model.mutableUiState.value.stats.copy(
                            prSuggestionInput = q,
                        ),
                    )
                Unit
            }
            25 -> {
                (target as PlanViewModel).selectProgressRange(p as ProgressRange)
                Unit
            }
            26 -> {
                val value = (p as Number).toFloat()
                val model = target as AvatarEditorViewModel
                val draft = model.editState.value as ProfileImageDraft
                // Zoom is held to 1..5, so an input of 0.5 becomes 1 and an input of 7 becomes 5.
                val clampedZoom = value.coerceIn(1.0f, 5.0f)
                // The image may be panned by at most half of the zoomed-in overflow.
                val maxOff = (clampedZoom - 1.0f) * draft.cropViewport / 2.0f
                // Existing offsets are re-clamped against the new zoom, so zooming out pulls the
                // image back into range. With zoom 3 and cropViewport 200, maxOff is 200 and an
                // offset of 260 becomes 200. At zoom 1, both offsets become 0.
                val clampedOffX = draft.offsetX.coerceIn(-maxOff, maxOff)
                val clampedOffY = draft.offsetY.coerceIn(-maxOff, maxOff)
                model.update(
                    ProfileImageDraft.copy(
                        draft, null, clampedZoom, clampedOffX, clampedOffY, 0, 0f, null, null, 482,
                    )
                )
                Unit
            }
            27 -> {
                val quoted = p as Set<Int>
                val model = target as b3.j_2
                // Observers are copied out while holding model.e, so the calls below run without
                // that lock held.
                val notifiedObservers = model.e.withLock {
                    model.d.values.toList()
                }
                for (observer in notifiedObservers) {
                    // Map the observer's table ids to table names
                    val watchedTableIds = observer.b
                    val tablesToInvalidate: Set<String> = when (watchedTableIds.size) {
                        0 -> emptySet()
                        1 -> {
                            // With a single watched id, the observer's prebuilt set d is reused
                            // instead of building a new one.
                            if (watchedTableIds[0] in quoted) observer.d
                            else emptySet()
                        }
                        else -> buildSet {
                            for ((i, tableId) in watchedTableIds.withIndex()) {
                                if (tableId in quoted) {
                                    // observer.c is read at the same index as the id, so b and c
                                    // are used as parallel lists.
                                    add(observer.c[i])
                                }
                            }
                        }
                    }
                    if (tablesToInvalidate.isNotEmpty()) {
                        val client = observer.a.X as b3.o_2
                        // When client.e is set, this observer is skipped and the loop moves to the
                        // next one.
                        if (client.e.get()) continue
                        try {
                            client.g?.f(client.f, tablesToInvalidate.toTypedArray())
                        } catch (e: RemoteException) {
                            // A RemoteException from the call is logged and the loop continues
                            // with the remaining observers.
                            Log.w("ROOM", "Cannot broadcast invalidation", e)
                        }
                    }
                }
                Unit
            }
            else -> {
                val active = p as Boolean
                val model = target as n0.z_2
                if (active) {
                    // true calls R0. false launches one coroutine per stored item, but only when
                    // l0 is set, and then calls pending.a() in either case.
                    model.R0()
                } else {
                    val l0 = model.l0
                    val pending = model.x0
                    if (l0 != null) {
                        val slots = pending.c
                        val metadata = pending.a
                        // metadata holds eight one-byte control entries per Long; with fewer than
                        // two words, lastIndex is negative and the scan is skipped.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var word = metadata[i]
                                // -0x7f7f7f7f7f7f7f80L is the high bit of every control byte.
                                if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    // count is 8 for every word before lastIndex and 7 at
                                    // lastIndex. For i < lastIndex the difference is negative, its
                                    // inverse is non-negative and shifts to 0; at i == lastIndex,
                                    // inv(0) is -1, which shifts to 1.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A byte below 128 has its high bit clear and marks a
                                        // filled slot. Its item sits at slot index i*8 + j, so
                                        // word 2, byte 3 is slot 19.
                                        if ((word and 0xffL) < 128L) {
                                            val item = slots[(i shl 3) + j] as r0.m_2
                                            model.z0().launch(
                                                block = n0.j_2(model, item, null) as suspend CoroutineScope.() -> Unit,
                                            )
                                        }
                                        word = word shr 8
                                    }
                                    // Only the last word has count 7, so this break ends the scan
                                    // after that word.
                                    if (count != 8) break
                                }
                                if (i == lastIndex) break
                                i++
                            }
                        }
                    }
                    // pending.a() runs even when l0 is null, after any launches above.
                    pending.a()
                }
                Unit
            }
        }
    }
}
