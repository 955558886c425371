package app.ui.food

/** A lazy list item's content type at an index (always none) under its Kotlin callers' name. */
typealias ItemContentType = ListIndexAction
