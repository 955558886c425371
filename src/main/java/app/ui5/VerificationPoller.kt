package app.ui5

import com.sytadex.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests email verification, then counts a 10-second cooldown down once per second.
 */
class VerificationPoller(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block as the email row builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // verificationCooldown holds the remaining cooldown seconds; a positive value means a
        // countdown is already running, so a second request is ignored.
        if (viewModel.verificationCooldown.value > 0) return

        // The cooldown is set before the request, so taps during the network call are rejected
        // too.
        viewModel.verificationCooldown.value = 10
        viewModel.savedMessage.value = R.string.profile_waiting_for_verification

        // Request verification
        val result = runCatching {
            viewModel.profileRepository.sendVerificationEmail()
        }

        if (result.isSuccess) {
            // Only the status value "already_verified" picks the verified message; any other
            // value, including a missing one, counts as sent.
            val status = result.getOrThrow()["status"]
            viewModel.showMessage(
                if (status == "already_verified") R.string.profile_verified_success
                else R.string.profile_verification_saved
            )
            viewModel.loadData(true)
        }

        if (result.isFailure) {
            viewModel.showMessage(R.string.profile_verification_failed)
        }

        // Start countdown
        while (viewModel.verificationCooldown.value > 0) {
            // Runs after either outcome, taking about ten seconds from 10 down to 0.
            delay(1_000L)
            viewModel.verificationCooldown.value = viewModel.verificationCooldown.value - 1
        }
    }
}
