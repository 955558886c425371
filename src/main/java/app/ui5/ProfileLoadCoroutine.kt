package app.ui5

import kotlin.coroutines.Continuation
import app.food.data.AppContainer
import app.support.SupportNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reloads every profile section in sequence; each call is wrapped on its own, so one failing load
 * leaves the others and the previously held values untouched.
 */
internal class ProfileLoadCoroutine(
    private val viewModel: ProfileViewModel,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as ProfileViewModel.loadData builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, forceRefresh: Boolean, completion: Continuation<*>?) : this(viewModel, forceRefresh)


    override suspend fun invoke(scope: CoroutineScope) {
        // The loading indicator is only shown while no profile is cached yet.
        val showLoading = viewModel.user.value == null
        if (showLoading) {
            viewModel.isLoading.value = true
        }

        // The user result is kept so the final check can tell a failed load from an empty cache.
        val userResult = runCatching { viewModel.profileRepository.loadUser(forceRefresh) }
        userResult.onSuccess { viewModel.user.value = it }

        runCatching { viewModel.friendRepository.loadFriends() }
            .onSuccess { viewModel.friends.value = it }

        runCatching { viewModel.friendRepository.loadFriendRequests() }
            .onSuccess { viewModel.friendRequests.value = it }

        runCatching { viewModel.profileRepository.loadPrivacy() }
            .onSuccess { viewModel.privacy.value = it }

        runCatching { viewModel.profileRepository.loadProfileQr() }
            .onSuccess { viewModel.profileQr.value = it }

        // Result is not used here; the call only refreshes the goals. The goals shown are the
        // phone's copy, which ObserveGoalsJob hands on.
        runCatching { viewModel.foodRepository.loadNutritionGoals(false) }

        runCatching { viewModel.profileRepository.loadHistory(false) }
            .onSuccess { viewModel.history.value = it }

        runCatching { AppContainer.sessionStore.savedAccountList.first() }
            .onSuccess { viewModel.savedAccounts.value = it }

        runCatching { SupportNotifier.loadUnreadCounts() }
            .onSuccess { viewModel.unreadCounts.value = it }

        // The error is shown only when the user load failed and nothing is cached; a failure over
        // a cached profile stays silent.
        if (userResult.isFailure && viewModel.user.value == null) {
            viewModel.showMessage(2131755949)
        } else {
            // Clear the load error message once a profile is available again.
            val message = viewModel.message.value
            // Only this load's own message is cleared, so messages set elsewhere survive a
            // successful reload.
            if (message != null && message == 2131755949) {
                viewModel.message.value = null
            }
        }
        // Reset even when the indicator was never raised, so it cannot stay on after the loads
        // return.
        viewModel.isLoading.value = false
    }
}
