package app.ui5

import com.sytadex.app.data.model.SocialProfile
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names the social jobs use for ProfileViewModel's members: the social profile a QR code or a
 * link opened is published as the selected friend, the profile the social screen shows.
 */

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.socialProfileEvents: MutableStateFlow<SocialProfile?>
    get() = selectedFriend as MutableStateFlow<SocialProfile?>
