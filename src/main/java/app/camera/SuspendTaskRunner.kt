/*
 * Runs one suspend task chosen by an integer index, casting the single stored argument to the type
 * that task expects. Most branches return Unit, but the plan and camera-session branches return
 * their call's result. A mismatched argument type fails the cast with ClassCastException.
 */
package app.camera

import app.food.data.AppContainer
import app.food.data.AppLogger
import app.ui4.TorchController
import app.session3.CameraGraphSession
import app.camera.session.CreatePlan
import app.cache.PrefsMigrationState
import com.sytadex.app.data.model.WorkoutPlan
import android.util.Log
import java.io.IOException
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

// Runs one of several suspend tasks, picked by the source index, against the given argument.
class SuspendTaskRunner(
    private val __sourceIndex: Int,
    private val argument: Any?,
) : suspend () -> Any? {

    /**
     * Indexes 0 to 5 have their own branches. Any other value falls through to the camera-session
     * torch branch.
     */
    override suspend fun invoke(): Any? = when (__sourceIndex) {
        0 -> {
            argument as LegacyPrefsMigration
            argument.delegate.execute()
            Unit
        }
        1 -> {
            argument as PrefsMigrationState
            // A null keysToMigrate clears every key; otherwise only the listed keys are removed.
            val editor = argument.sharedPrefs.value.edit()
            val oldKeysList = argument.keysToMigrate
            if (oldKeysList == null) {
                editor.clear()
            } else {
                for (key in oldKeysList) {
                    editor.remove(key)
                }
            }
            // commit writes synchronously and returns false on failure. Throwing here skips the
            // file deletion and leaves the key list uncleared.
            if (!editor.commit()) {
                throw IOException("Unable to delete migrated keys from SharedPreferences.")
            }
            // The preferences file is deleted only when nothing remains in it and both a context
            // and a name are present.
            if (argument.sharedPrefs.value.all.isEmpty()) {
                val context = argument.context
                if (context != null) {
                    val name = argument.name
                    if (name != null) {
                        context.deleteSharedPreferences(name)
                    }
                }
            }
            oldKeysList?.clear()
            Unit
        }
        2 -> {
            argument as CreatePlan
            argument.execute()
        }
        3 -> {
            AppContainer.foodRepository.prefetch(argument as LocalDate, 30L)
            Unit
        }
        4 -> {
            // The cast accepts null, and a null plan leaves the repository untouched.
            val plan = argument as WorkoutPlan?
            if (plan != null) {
                AppContainer.workoutRepository.setActive(plan.id, true)
            }
            Unit
        }
        5 -> {
            val torchController = argument as TorchController
            // Suspends until the stored continuation is resumed elsewhere.
            suspendCancellableCoroutine { continuation ->
                torchController.state.active.value = true
                // The flag is set before the continuation is stored, so whoever resumes it sees
                // the torch already marked active.
                torchController.continuation = continuation
            }
            Unit
        }
        else -> {
            if (AppLogger.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
            }
            argument as CameraGraphSession
            try {
                // use closes the acquired session even if setTorchOn throws.
                argument.graphContext.graph.acquireSession().use { session ->
                    session.setTorchOn()
                }
            } catch (e: CancellationException) {
                // The exception is logged and turned into failedResult rather than rethrown.
                if (AppLogger.isLoggable("CXCP", 3)) {
                    Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                }
                CameraGraphSession.failedResult
            }
        }
    }
}
