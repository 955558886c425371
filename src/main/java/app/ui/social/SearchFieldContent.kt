package app.ui.social

/** The friend search's card (a lazy-list item holding the search field) under its Kotlin callers' name. */
typealias SearchFieldContent = SettingsScreenContent
