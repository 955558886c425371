/*
 * Decides where the app goes after start-up from the user's login state and any deep-link
 * arguments. It runs an update check once per logged-in state and sends password-reset links
 * straight through. For logged-in users it revalidates the profile, starts the session, refreshes
 * data for a pending deep-linked session and runs bootstrap, with each step bounded by a timeout.
 * startupChecksDone is set before any navigation in the reset, logged-out and logged-in paths; a
 * null login state leaves it unset.
 */
package app.nav

import app.core3.AppEvents
import app.food.data.AppContainer
import app.session.SessionList
import app.state.MutableState
import app.ui5.UiState
import app.ui5.UpdateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

// startup logic for session route tasks or bootstrap coordinator tasks.
suspend fun runSessionRoute(
    updateViewModel: UpdateViewModel,
    passwordResetToken: String?,
    callback: NavigationSink,
    sessionId: Long?,
    friendRoute: String?,
    planRoute: String?,
    supportTicketId: Long?,
    supportRoute: Boolean,
    routeLabels: SessionList,
    userLiveData: MutableState<UiState>,
    updateCheckDone: MutableState<Boolean>,
    startupChecksDone: MutableState<Boolean>,
    needsSetup: MutableState<Boolean>,
) {
    // updateCheckDone limits the five-second check to one run across repeated invocations.
    if (userLiveData.value.data != null && !updateCheckDone.value) {
        updateViewModel.runStartupCheck(5000L)
        updateCheckDone.value = true
    }
    // A reset token overrides all other routing, even before the login state is known.
    if (passwordResetToken != null) {
        startupChecksDone.value = true
        callback.navigate("passwordReset", ActionDispatcher(8))
        return
    }

    val userState = userLiveData.value
    when (userState.data) {
        null -> Unit
        false -> {
            startupChecksDone.value = true
        }
        true -> {
            // Profile fetch failures are caught, so routing continues.
            val revalidationResult = runCatching {
                AppContainer.authRepository.fetchProfile()
            }
            revalidationResult.exceptionOrNull()?.let { error ->
                "profile revalidation deferred: ${error::class.simpleName}"
            }

            // Session startup only runs when a token exists, capped at ten seconds; routing goes on
            // after a timeout.
            val token = AppContainer.sessionStore.scrollFlow.first()
            if (token != null) {
                withTimeoutOrNull(10_000L) {
                    runSessionStartup()
                }
            }

            if (sessionId != null) {
                val selectedId = AppContainer.sessionStore.selectionFlow.first()
                // A refresh happens only when the linked session differs from the selected one and
                // has a pending sync.
                if (selectedId != sessionId) {
                    val forceRefresh = AppContainer.sessionStore.isSyncPending(sessionId)
                    if (forceRefresh) {
                        runCatching { AppContainer.authRepository.fetchProfile() }
                        AppEvents.emitDataChanged()
                    }
                }
            }

            // Startup checks are marked done once bootstrap finishes or its twelve seconds run out.
            withTimeoutOrNull(12_000L) {
                runBootstrapCoordinator()
            }
            startupChecksDone.value = true

            val finalToken = AppContainer.sessionStore.scrollFlow.first()
            // Without a token after bootstrap, no navigation happens.
            if (finalToken != null) {
                if (needsSetup.value) {
                    callback.navigate("setup", ActionDispatcher(9))
                    return
                }
                // Deep-link arguments win in this order; without any, the stored key from
                // todayLockedFlow is used.
                val requestedKey: String? = when {
                    friendRoute != null -> "friends"
                    planRoute != null -> "plan"
                    supportTicketId != null -> "support/ticket/$supportTicketId"
                    supportRoute -> "support"
                    else -> AppContainer.sessionStore.todayLockedFlow.first()
                }
                // "messages" always maps to home.
                val isMessages = requestedKey == "messages"
                val routeDestination = if (isMessages) {
                    "home"
                } else {
                    val requested = requestedKey
                    // Only keys that name a known route label or a friends or support route pass;
                    // for example, "plan" goes to home unless routeLabels holds it.
                    if (requested != null && (routeLabels.any { it.route == requested } || requested == "friends" || requested == "support" || requested.startsWith("support/ticket/"))) {
                        requested
                    } else {
                        "home"
                    }
                }
                val resolvedKey = requestedKey ?: "none"
                "route=$resolvedKey destination=$routeDestination"
                callback.navigate(routeDestination, ActionDispatcher(10))
            }
        }
    }
}
