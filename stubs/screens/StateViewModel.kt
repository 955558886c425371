// Stand-in for Navigation Compose's BackStackEntryIdViewModel under the name screens.StateViewModel:
// the view model that keeps a back stack entry's SavedStateHandle (androidx.lifecycle.L_2).
package screens

import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel

class StateViewModel(val handle: L_2) : ViewModel()
