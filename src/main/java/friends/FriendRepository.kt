/*
 * Wraps each API call with the session's bearer token and returns the API's result unchanged;
 * nothing is cached, so every method calls the API again. list filters the friend rows on the
 * client and ignores case, so the filter "accepted" also keeps a row whose status is "ACCEPTED".
 */
package friends

import app.session.SessionRepository
import com.sytadex.app.data.model.FriendRequest
import com.sytadex.app.data.model.SocialProfile
import com.sytadex.app.data.remote.EzyApi

/** Friends, friend requests and social profiles, straight from the API. */
class FriendRepository(private val api: EzyApi, private val sessionRepository: SessionRepository) {
    /**
     * Runs once for each request, so every call uses whatever token the session returns at that
     * moment.
     */
    private suspend fun bearer() = sessionRepository.getBearerToken()

    /** The friend rows of one status ("accepted", "pending"), or all of them when filter is null. */
    suspend fun list(filter: String?): List<FriendRequest> =
        api.friends(bearer()).filter { filter == null || it.status.equals(filter, true) }

    /** Accepted friends. */
    suspend fun loadFriends(): List<FriendRequest> = list("accepted")

    /** Pending requests, incoming and outgoing. */
    suspend fun loadFriendRequests(): List<FriendRequest> = list("pending")

    suspend fun search(query: String): List<FriendRequest> = api.searchUsers(bearer(), query)

    /**
     * Leading and trailing spaces are removed, so " sam " is sent as "sam"; search sends its query
     * as given.
     */
    suspend fun sendFriendRequest(username: String): FriendRequest = api.requestFriend(bearer(), username.trim())

    suspend fun getSocialProfile(userId: Long): SocialProfile = api.socialProfile(bearer(), userId)

    /** Blocks the user shown on a social profile (its id is the user's id). */
    suspend fun blockUser(userId: Long): Map<String, String> = api.blockUser(bearer(), userId)

    /** The profile behind a profile QR code. */
    suspend fun fetchSocialProfile(code: String): SocialProfile = api.socialProfileByQr(bearer(), code)

    // The names the continuation frames in app/cache call these functions by.
    suspend fun count(query: String): List<FriendRequest> = search(query)
    /**
     * delete loads accepted friends and post loads pending requests; both only read, and neither
     * removes nor sends anything.
     */
    suspend fun delete(): List<FriendRequest> = loadFriends()
    suspend fun post(): List<FriendRequest> = loadFriendRequests()
    suspend fun fetchRemote(userId: Long): SocialProfile = getSocialProfile(userId)
    suspend fun update(userId: Long): Map<String, String> = blockUser(userId)
}
