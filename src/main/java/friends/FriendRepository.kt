package friends

import app.session.SessionRepository
import com.sytadex.app.data.model.FriendRequest
import com.sytadex.app.data.model.SocialProfile
import com.sytadex.app.data.remote.EzyApi

/** Friends, friend requests and social profiles, straight from the API. */
class FriendRepository(private val api: EzyApi, private val sessionRepository: SessionRepository) {
    private suspend fun bearer() = sessionRepository.getBearerToken()

    /** Accepted friends. */
    suspend fun loadFriends(): List<FriendRequest> = api.friends(bearer()).filter { it.status.equals("accepted", true) }

    /** Pending requests, incoming and outgoing. */
    suspend fun loadFriendRequests(): List<FriendRequest> = api.friends(bearer()).filter { it.status.equals("pending", true) }

    suspend fun search(query: String): List<FriendRequest> = api.searchUsers(bearer(), query)

    suspend fun sendFriendRequest(username: String): FriendRequest = api.requestFriend(bearer(), username.trim())

    suspend fun getSocialProfile(userId: Long): SocialProfile = api.socialProfile(bearer(), userId)

    suspend fun fetch(userId: Long): SocialProfile = getSocialProfile(userId)

    /** The profile behind a profile QR code. */
    suspend fun fetchSocialProfile(code: String): SocialProfile = api.socialProfileByQr(bearer(), code)
}
