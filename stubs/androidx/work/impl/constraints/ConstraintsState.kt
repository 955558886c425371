// Stand-in for WorkManager's ConstraintsState: met, or not met with the reason's stop code. Only
// WorkManager's own lambda (merged into app.dispatch2.SyncTasksLambda by R8) uses it; the stand-in
// WorkManager checks its constraints itself.
package androidx.work.impl.constraints

sealed class ConstraintsState {
    object ConstraintsMet : ConstraintsState()

    data class ConstraintsNotMet(val reason: Int) : ConstraintsState()
}
