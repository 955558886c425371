/*
 * Suspend extension functions that write data or push configuration. The workout functions fetch a
 * bearer token from sessionRepository and pass it as the first argument of the matching api call,
 * returning what the server sends back. The camera helper turns request options into an options
 * bundle and stores it with a copy of the result callbacks under CAMERA2_CAMERA_CONTROL in the
 * session's shared sessionConfigs map. It then merges every stored config into one entry and
 * applies that entry with updateConfig.
 */
package app.cache

import android.hardware.camera2.CaptureResult
import android.util.Log
import app.camera.SuspendTaskRunner
import app.camera.control.CxCpControllerBuilder
import app.camera.options.OptionsBundleBuilder
import app.data.local.NutritionGoalsEntity
import app.data.local.SyncOperationEntity
import app.dispatch2.SliderState
import app.event.ControlEvent
import app.food.data.AppLogger
import app.food.data.getBearerToken
import app.food.data.safeCall
import app.gesture.TouchPolicy
import app.pipeline.Pipeline
import app.session3.CameraGraphSession
import app.session3.CaptureCallback
import app.session3.CaptureRequestOptions
import app.session3.SessionKind
import app.ui4.TorchController
import workout.WorkoutRepository
import com.sytadex.app.data.model.Exercise
import com.sytadex.app.data.model.SplitShareImportRequest
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSplit
import kotlinx.coroutines.withTimeout

suspend fun SyncOperationCollector.syncNutritionGoals(
    goals: NutritionGoalsEntity,
    operation: SyncOperationEntity,
) {
    this.nutritionLogRepository.insertLog(goals)
    // The goals are written first, and nothing here undoes that write if inserting the operation
    // throws.
    this.syncOperationRepository.insertOperation(operation)
}

suspend fun WorkoutRepository.createExercise(exercise: Exercise): Exercise {
    val token = sessionRepository.getBearerToken()
    return api.createExercise(token, exercise)
}

suspend fun WorkoutRepository.createPlan(plan: WorkoutPlan): WorkoutPlan {
    val token = sessionRepository.getBearerToken()
    return api.createPlan(token, plan)
}

suspend fun WorkoutRepository.createSplit(split: WorkoutSplit): WorkoutSplit {
    val token = sessionRepository.getBearerToken()
    return api.createSplit(token, split)
}

suspend fun WorkoutRepository.importSplitShare(shareCode: String, splitName: String?): WorkoutSplit =
    safeCall("importSplitShare", mapOf("shareCode" to shareCode, "splitName" to splitName)) {
        val token = sessionRepository.getBearerToken()
        api.importSplitShare(token, shareCode, SplitShareImportRequest(splitName))
    }

// Runs the task with a 1.5 s timeout; the state is released afterwards unless user input is blocked.
suspend fun TorchController.runWithTorch(runner: SuspendTaskRunner, mode: TouchPolicy) {
    try {
        withTimeout(1500L) {
            runner.run()
        }
    } finally {
        // This sits in finally, so it runs on normal completion and also when withTimeout throws
        // TimeoutCancellationException after 1500 ms.
        if (mode != TouchPolicy.PreventUserInput) restoreTorch()
    }
}

suspend fun SliderState.updateStateFromSlider(to: Any?, block: suspend SliderState.(Any?) -> Unit) {
    value = to
    // Restarts the block whenever the observed inputs change.
    androidx.compose.material3.internal.a_2.a(
        { value },
        { inputs -> block(this@updateStateFromSlider, inputs) },
    )
}

/**
 * The result of drain is returned unchanged.
 */
suspend fun Pipeline.drainPipeline(
    consumeControlEvent: ControlEvent,
    releaseTrack: suspend (Any?) -> Any?,
): Any? = drain(consumeControlEvent, releaseTrack)

/**
 * The same call with SessionKind.DEFAULT as the kind.
 */
suspend fun CameraGraphSession.applyDefaultSessionConfig(
    extendedConfig: Map<*, *>,
    cameraBuilder: CxCpControllerBuilder,
): Any? = applySessionConfig(
    SessionKind.DEFAULT,
    extendedConfig,
    cameraBuilder,
)

// Camera2-specific extension for updating camera2 config.
suspend fun CameraGraphSession.updateCamera2ConfigAsync(
    config: CaptureRequestOptions,
    callbacks: Map<CaptureResult.Key<*>, Any>,
): Any? {
    // The debug line is written only when DEBUG logging is enabled for the "CXCP" tag.
    if (AppLogger.isLoggable("CXCP", Log.DEBUG)) {
        Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
    }
    val inputConfigBuilder = OptionsBundleBuilder(3)
    inputConfigBuilder.insertAll(config)

    // Add a session config to the map using CAMERA2_CAMERA_CONTROL as the key.
    sessionConfigs[SessionKind.CAMERA2_CAMERA_CONTROL] = CaptureCallback(
        inputConfigBuilder = inputConfigBuilder,
        callback = mutableMapOf<CaptureResult.Key<*>, Any>().apply {
            // The entries are copied into a new map, so later changes to the caller's map do not
            // reach the stored entry.
            putAll(callbacks)
        },
    )

    // Update the camera control parameters.
    val entry: CaptureCallback = CameraGraphSession.mergeSessionConfigs(sessionConfigs)
    // An earlier CAMERA2_CAMERA_CONTROL entry is replaced, not merged, before all kinds are
    // combined.
    return updateConfig(entry, null)
}
