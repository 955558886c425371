/*
 * Runs the photo import as a coroutine and writes the outcome into the editor's state through
 * updateState.
 */
package app.profileimage

import android.net.Uri
import app.lambda.AvatarEditorViewModel
import app.lambda.AvatarSourceImporter
import app.lambda.AvatarStage
import app.lambda.ProfileImageDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the picked image for the photo editor: AvatarSourceImporter (off the main thread) turns
 * it upright and stores it; the draft then edits that copy from a fresh transform (EDITING), or
 * shows the error when the image could not be read.
 */
class ImportImageJob(
    private val editor: AvatarEditorViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A lambda, so each update copies the state as it stands after the import finishes, not as
        // it was when the job started.
        val draft = { editor.editState.value as ProfileImageDraft }
        runCatching { withContext(Dispatchers.IO) { AvatarSourceImporter(editor, uri, null).w(Unit) as String } }
            .onSuccess { path ->
                editor.updateState(ProfileImageDraft.copy(draft(), path, 1f, 0f, 0f, 0, 0f, AvatarStage.EDITING, null, 64))
            }
            .onFailure {
                // Any exception, a failed cast included, lands here: the draft's path is cleared
                // and the stage is set to ERROR.
                editor.updateState(ProfileImageDraft.copy(draft(), null, 0f, 0f, 0f, 0, 0f, AvatarStage.ERROR, 2131755148, 127))
            }
    }
}
