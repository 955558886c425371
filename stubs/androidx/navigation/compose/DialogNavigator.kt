// Stand-in for Navigation Compose's DialogNavigator: a Navigator (U2.H_2) whose state
// (nav.ListenerRegistry, a NavigatorState) holds the dialog entries; dismiss(entry) pops the entry and
// those above it. Destination is its dialog destination (navcompose.DialogDestination is its other
// name): content runs the destination's composable content with the host's current composer.
package androidx.navigation.compose

import navigation.NavBackStackEntry

class DialogNavigator : U2.H_2() {
    fun dismiss(backStackEntry: NavBackStackEntry) {
        state.popWithTransition(backStackEntry)
    }

    open class Destination(route: String?) : U2.v_2("dialog", route, null, null) {
        /**
         * Always default properties; Navigation Compose's Destination takes them as a constructor
         * argument.
         */
        val dialogProperties = androidx.compose.ui.window.DialogProperties()

        val content: (NavBackStackEntry) -> Unit
            get() = { entry -> (this as U2.v_2).content?.invoke(null, entry, compose.HostComposition.current()!!.composer(), 0) }
    }
}
