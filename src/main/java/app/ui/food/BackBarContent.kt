package app.ui.food

/**
 * The friend screen's top items under their Kotlin callers' name: kind 3 the button that opens the
 * profile QR scanner, kind 4 the back button of an opened profile (DashboardLambdas' kinds).
 */
typealias BackBarContent = DashboardLambdas
