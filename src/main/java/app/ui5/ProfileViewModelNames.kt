/*
 * Extension properties that give the view model's flows typed MutableStateFlow views, and two
 * functions that forward to the static showMessage. The casts change only the element type callers
 * see, not the values, so reading or writing through a name here reaches the view model's own
 * flow.
 */
package app.ui5

import app.cache.FoodRepository
import app.session.SavedAccount
import com.sytadex.app.data.model.BodyMeasurement
import com.sytadex.app.data.model.ProfileQrResponse
import com.sytadex.app.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names that the profile jobs use for ProfileViewModel's members (the decompiled jobs and the
 * view model name the same flows differently): the signed-in user is searchResults, the loading
 * flag isEmpty, the message shown on the profile savedMessage, the device sessions
 * pendingRequests and the unread support counts per account notifications.
 */

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.user: MutableStateFlow<User?>
    get() = searchResults as MutableStateFlow<User?>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.isLoading: MutableStateFlow<Boolean>
    get() = isEmpty as MutableStateFlow<Boolean>

/**
 * Holds a string resource id, or null when no message is shown.
 */
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.message: MutableStateFlow<Int?>
    get() = savedMessage as MutableStateFlow<Int?>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.measurements: MutableStateFlow<List<BodyMeasurement>>
    get() = bodyMeasurements as MutableStateFlow<List<BodyMeasurement>>

/**
 * history and measurements cast the same bodyMeasurements flow, so a write through one is read
 * through the other.
 */
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.history: MutableStateFlow<List<BodyMeasurement>>
    get() = bodyMeasurements as MutableStateFlow<List<BodyMeasurement>>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.profileQr: MutableStateFlow<ProfileQrResponse?>
    get() = profileQrCode as MutableStateFlow<ProfileQrResponse?>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.savedAccounts: MutableStateFlow<List<SavedAccount>>
    get() = accounts as MutableStateFlow<List<SavedAccount>>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.unreadCounts: MutableStateFlow<Map<Long, Int>>
    get() = unreadByAccount as MutableStateFlow<Map<Long, Int>>

/**
 * The user search behind the friend screen's results: the "food suggestions" the social screen
 * shows are FriendRequest rows (its search field calls searchFoods).
 */
val ProfileViewModel.searchRepository: friends.FriendRepository
    get() = friendRepository

/** Shows a message on the profile (a string resource id); it clears itself after three seconds. */
fun ProfileViewModel.showMessage(messageRes: Int) = ProfileViewModel.showMessage(this, messageRes)

/**
 * postError makes the same call as showMessage, so errors show and clear like any other profile
 * message.
 */
fun ProfileViewModel.postError(messageRes: Int) = ProfileViewModel.showMessage(this, messageRes)
