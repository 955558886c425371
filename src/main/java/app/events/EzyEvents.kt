package app.events

/** The app's change events (AppEvents), as the cache helpers import them. */
typealias EzyEvents = app.core3.AppEvents
