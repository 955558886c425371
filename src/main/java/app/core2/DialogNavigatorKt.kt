/*
 * Renders each dialog destination on a DialogNavigator back stack as a Compose Dialog. DialogHost
 * collects the navigator's back stack and keeps a snapshot list of the entries whose lifecycle is
 * at least STARTED, or all entries in inspection mode. DialogEntries keeps that list in step
 * through lifecycle observers as entries move between states. Each listed entry gets a Dialog
 * whose content is wrapped in a saveable state provider, and disposing that content marks the
 * entry's navigator transition complete. A launched effect also completes transitions for entries
 * that are in progress but were never composed.
 */
package app.core2

import androidx.compose.runtime.Composable
import compose.DisposableEffect
import compose.LaunchedEffect
import compose.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import compose.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

@Composable
fun DialogHost(state: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack by state.state.backStack.collectAsState()
    val inspecting = LocalInspectionMode.current

    // The list is rebuilt only when a new back stack is emitted; between emissions DialogEntries
    // edits it in place, so lifecycle changes show or hide dialogs without a new back stack.
    val dialogBackStack = remember(backStack) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(backStack.filter { inspecting || it.lifecycle.currentState >= Lifecycle.State.STARTED })
        }
    }

    DialogEntries(dialogBackStack, backStack)

    val visibleBackStack by state.state.transitionsInProgress.collectAsState()
    // Entries whose dialog content is currently composed.
    val composedDialogs = remember { mutableStateListOf<NavBackStackEntry>() }

    for (entry in dialogBackStack) {
        val destination = entry.destination as DialogNavigator.Destination
        // Remembered per state and entry so the dismiss lambda keeps its identity across
        // recompositions; it asks the navigator to dismiss this particular entry.
        val dismissCallback = remember(state, entry) { { state.dismiss(entry) } }
        Dialog(
            onDismissRequest = dismissCallback,
            properties = destination.dialogProperties,
            content = {
                DisposableEffect(entry) {
                    // Recording which entries have composed content lets the launched effect below
                    // skip them, because their dispose callback completes their transition
                    // instead.
                    composedDialogs.add(entry)
                    onDispose {
                        // Completing the transition on dispose lets the navigator finish popping
                        // an entry once its dialog has left composition.
                        state.state.markTransitionComplete(entry)
                        composedDialogs.remove(entry)
                    }
                }

                saveableStateHolder.SaveableStateProvider(entry.id) {
                    // Keying saved state by entry id keeps each dialog's saveable state separate
                    // from the others.
                    destination.content(entry)
                }
            }
        )
    }

    // An in-progress entry that was never composed, for example one filtered out below STARTED,
    // gets no dispose callback, so its transition is completed here instead.
    LaunchedEffect(visibleBackStack, composedDialogs) {
        visibleBackStack.forEach { entry ->
            if (!composedDialogs.contains(entry)) {
                state.state.markTransitionComplete(entry)
            }
        }
    }
}

/**
 * For each back stack entry, an observer adds the entry to dialogEntries once it reaches STARTED
 * (or always while inspecting) and removes it when it drops below. The contains check keeps
 * duplicates out, and the observer is removed when the effect is disposed.
 */
@Composable
fun DialogEntries(
    dialogEntries: SnapshotStateList<NavBackStackEntry>,
    backStack: List<NavBackStackEntry>,
) {
    val inspecting = LocalInspectionMode.current
    for (entry in backStack) {
        val lifecycle = entry.lifecycle
        DisposableEffect(lifecycle) {
            val observer = LifecycleEventObserver { _, _ ->
                val active = if (inspecting) {
                    true
                } else {
                    entry.lifecycle.currentState >= Lifecycle.State.STARTED
                }
                if (active) {
                    if (!dialogEntries.contains(entry)) {
                        dialogEntries.add(entry)
                    }
                } else {
                    dialogEntries.remove(entry)
                }
            }
            // A newly added lifecycle observer is sent the events up to the current state, so the
            // list is brought in line right away.
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}
