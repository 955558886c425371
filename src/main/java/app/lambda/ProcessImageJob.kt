/*
 * Runs AvatarRenderer's w on the IO dispatcher and casts its result to File. On success the file
 * goes to onReady. On any throwable, including a failed cast, the draft is replaced by a copy with
 * stage ERROR.
 */
package app.lambda

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Crops the photo editor's draft to the upload file (AvatarRenderer, off the main thread) and
 * hands the file to onReady; when that fails, the draft shows the error. The draft is PROCESSING
 * while it runs (its caller sets that).
 */
class ProcessImageJob(
    private val onReady: Function1<Any?, Any?>,
    private val editor: AvatarEditorViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching keeps a render failure inside invoke. onSuccess runs only after withContext
        // has returned, so onReady is called back on the caller's context, not on the IO
        // dispatcher.
        runCatching { withContext(Dispatchers.IO) { AvatarRenderer(editor, null).w(Unit) as File } }
            .onSuccess { onReady(it) }
            .onFailure {
                // The draft is read at failure time, so the copy keeps any change made to it while
                // the render ran.
                editor.updateState(
                    ProfileImageDraft.copy(editor.editState.value as ProfileImageDraft, null, 0f, 0f, 0f, 0, 0f, AvatarStage.ERROR, 2131755148, 127)
                )
            }
    }
}
