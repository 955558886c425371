/*
 * Exposes three remote API calls as repository extensions, each sending the session's bearer token
 * along with the user id. The today-plan call then rebuilds its response with copy at every level,
 * from the workout through its log, exercises and sets down to entries. Null lists become empty
 * lists before they are mapped, and a missing log stays null. Some fields are replaced only when
 * null, others also when blank. For example, an entry side of "" becomes "BOTH" and a null log
 * status becomes "not_started", while a dayLabel of " " is kept as is.
 */
package app.cache

/**
 * The token is read from the session on every call, and the API result is returned unchanged.
 */
internal suspend fun com.sytadex.app.data.repository.EzyRepository.splitShare(userId: String) =
    api.splitShare(session.getBearerToken(), userId)

/**
 * Unlike todayPlanWorkout, this response gets no defaults and reaches callers exactly as the API
 * returns it.
 */
internal suspend fun com.sytadex.app.data.repository.EzyRepository.statsDashboard(userId: String) =
    api.statsDashboard(session.getBearerToken(), userId)

// Replaces missing or blank fields of the response with defaults.
internal suspend fun com.sytadex.app.data.repository.EzyRepository.todayPlanWorkout(userId: String) =
    api.todayPlanWorkout(session.getBearerToken(), userId).let { workout ->
        workout.copy(
            date = if (workout.date == null) "" else workout.date,
            dayLabel = if (workout.dayLabel == null) "" else workout.dayLabel,
            type = if (workout.type.isNullOrBlank()) "no_plan" else workout.type,
            log = workout.log?.let { log ->
                log.copy(
                    workoutDate = if (log.workoutDate == null) "" else log.workoutDate,
                    dayLabel = if (log.dayLabel == null) "" else log.dayLabel,
                    status = if (log.status.isNullOrBlank()) "not_started" else log.status,
                    planName = if (log.planName == null) "" else log.planName,
                    splitName = if (log.splitName == null) "" else log.splitName,
                    exercises = log.exercises.orEmpty().map { exercise ->
                        exercise.copy(
                            exerciseName = if (exercise.exerciseName.isNullOrBlank()) "Exercise" else exercise.exerciseName,
                            muscleGroup = if (exercise.muscleGroup == null) "" else exercise.muscleGroup,
                            trackingType = if (exercise.trackingType.isNullOrBlank()) "weight_reps" else exercise.trackingType,
                            trackingMode = if (exercise.trackingMode.isNullOrBlank()) "STANDARD" else exercise.trackingMode,
                            sets = exercise.sets.orEmpty().map { set ->
                                set.copy(
                                    entries = set.entries.orEmpty().map { entry ->
                                        entry.copy(
                                            side = if (entry.side.isNullOrBlank()) "BOTH" else entry.side
                                        )
                                    }
                                )
                            }
                        )
                    }
                )
            }
        )
    }
