package app.nav

/** The start-up code's name for a bottom tab (its route is what a stored last route must match). */
typealias RouteEntry = BottomTab
