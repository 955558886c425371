/*
 * Shows a manually entered body measurement at once as a placeholder at the head of the list, then
 * saves it through the repository and swaps the placeholder for the saved record, or drops it on
 * failure.
 */
package app.ui5

import com.sytadex.app.data.model.BodyMeasurement
import java.time.Instant

internal suspend fun ProfileViewModel.saveBodyMeasurement(measurementType: String, value: Double) {
    // A negative, time-based id marks the placeholder so both outcome branches can filter it out
    // by id.
    val optimisticId = -System.currentTimeMillis()
    val optimistic = BodyMeasurement(
        id = optimisticId,
        measurementType = measurementType,
        value = value,
        unit = if (measurementType.equals("HEIGHT", ignoreCase = true)) "cm" else "kg",
        measuredAt = Instant.now().toString(),
        source = "MANUAL"
    )
    measurements.value = listOf(optimistic) + measurements.value

    runCatching {
        profileRepository.saveBodyMeasurement(measurementType, value)
    }.onSuccess { saved ->
        measurements.value = listOf(saved) + measurements.value.filterNot { it.id == optimisticId }
        postError(2131755523)
    }.onFailure {
        measurements.value = measurements.value.filterNot { it.id == optimisticId }
        postError(2131755522)
    }
}
