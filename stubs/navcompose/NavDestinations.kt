// Stand-in for Navigation Compose's destination and view model names under the names navcompose.*:
// ComposableDestination is ComposeNavigator.Destination (U2.v_2), DialogDestination
// DialogNavigator.Destination (androidx.navigation.compose.DialogNavigator.Destination, the one class;
// no dialog destinations are built here), SavedStateViewModel
// navigation's SavedStateViewModel (app.navigation.entry.ResultHolder, keeping an entry's
// SavedStateHandle).
package navcompose

import androidx.lifecycle.L_2

typealias ComposableDestination = U2.v_2

typealias DialogDestination = androidx.navigation.compose.DialogNavigator.Destination

class SavedStateViewModel(handle: L_2) : app.navigation.entry.ResultHolder(handle)
