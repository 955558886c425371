package app.ui5

import com.sytadex.app.data.model.SocialProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchSocialProfileTask(
    private val viewModel: ProfileViewModel,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as the social screen's ProfileLoadCoroutine builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?, code: String) : this(viewModel, code)
    /**
     * Any failure in the fetch, including a bad code, is swallowed and published as null, so
     * collectors see null rather than an exception.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val channel = viewModel.socialProfileEvents
        // Value of the code= parameter, or the last path segment when there is none
        val s = code.substringAfter("code=", code.substringAfterLast('/')).substringBefore('&').trim()
        // The cleaned code is used, not the raw input; "x/abc?code=42&y=1" sends "42".
        val result = runCatching { viewModel.friendRepository.fetchSocialProfile(s) }
        val value: SocialProfile? = result.getOrNull()
        channel.value = value
    }
}
