/*
 * Gives a no-argument function type a name, plus an extension that calls it once and drops its
 * result.
 */
package app.action

/**
 * What runs after a successful settings change (FetchResultJob gets it; the callers pass a
 * StateResetAction that closes the sheet): a function with no arguments, named SyncAction, whose
 * perform() runs it.
 */
typealias SyncAction = () -> Any?

fun SyncAction.perform() {
    invoke()
}
