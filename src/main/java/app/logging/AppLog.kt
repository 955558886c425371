package app.logging

/** The repositories' logging helpers (CorrelatedLogger), as the cache helpers import them. */
typealias AppLog = app.core3.CorrelatedLogger
