/*
 * Calls CameraGraphSession.saveConfig with the session, kind, context and options, then joins the
 * returned job, so the caller resumes only once that job completes.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope
import app.options.SessionOptions

class SaveConfigJob(
    private val session: CameraGraphSession,
    private val type: SessionKind,
    private val context: Map<*, *>,
    private val config: SessionOptions,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        CameraGraphSession.saveConfig(
            session,
            type,
            context,
            config,
        ).join()
    }
}
