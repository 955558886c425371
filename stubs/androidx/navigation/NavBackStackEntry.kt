// Stand-in for AndroidX Navigation's NavBackStackEntry under its own name, for Kotlin sources: the root
// navigation.NavBackStackEntry.
package androidx.navigation

typealias NavBackStackEntry = navigation.NavBackStackEntry
