package app.data

/** The workout repository, as the cache loaders of app.cache import it. */
typealias WorkoutRepository = workout.WorkoutRepository
