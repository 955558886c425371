/*
 * Nine constants in all, from PROFILE to MY_MEALS, each a separately tracked part of the bootstrap
 * load.
 */
package app.data.local

/** The parts of a user's data that the bootstrap sync loads, each with its own sync_bootstrap_state row. */
enum class SyncModule {
    PROFILE,
    BODY_MEASUREMENTS,
    NUTRITION_GOALS,
    EXERCISES,
    SPLITS,
    WEEK_PLAN,
    WORKOUT_LOGS,
    DAILY_NUTRITION,
    MY_MEALS,
}
