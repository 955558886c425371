// Stand-in for AndroidX Navigation's destination names under the names navigation.*: Destination is
// NavDestination (U2.v_2), DestinationGraph NavGraph (U2.w_2), NavEntry NavBackStackEntry,
// NavOptionsSpec NavOptionsBuilder (U2.E_2); hierarchy(destination) walks the destination and its
// parent graphs. NavStateViewModel is NavControllerViewModel: the view model stores of the back
// stack's entries, by entry id.
@file:JvmName("Destinations")

package navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

typealias Destination = U2.v_2
typealias DestinationGraph = U2.w_2
typealias NavEntry = NavBackStackEntry
typealias NavOptionsSpec = U2.E_2

fun hierarchy(destination: U2.v_2): Sequence<U2.v_2> = generateSequence(destination) { it.parent }

class NavStateViewModel : ViewModel() {
    val viewModelStores = HashMap<String, ViewModelStore>()
}
