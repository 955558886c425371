/*
 * Sets the produced avatar image once per run: null when there is no url, otherwise the loaded
 * image, or null when loading fails.
 */
package app.components

import android.content.Context
import app.lambda.AvatarLoader
import compose.HostProduceScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * produceState's producer for an avatar: the image at url (downloaded once and cached by
 * AvatarLoader) or null while loading, when there is no url or when loading fails.
 */
class AvatarImageProducer(private val context: Context, private val url: String?) :
    suspend (HostProduceScope) -> Unit {
    override suspend fun invoke(scope: HostProduceScope) {
        // A blank url counts as missing, so no load starts for "" or spaces.
        if (url.isNullOrBlank()) {
            scope.value = null
            return
        }
        // runCatching turns any failure during loading into null rather than letting it reach the
        // screen.
        scope.value = runCatching {
            // The load runs on the IO dispatcher so it stays off the main thread; value is
            // assigned only after it returns.
            withContext(Dispatchers.IO) { AvatarLoader(context, null, url).w(Unit) }
        }.getOrNull()
    }
}
