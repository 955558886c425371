/*
 * Calls the API for sign-in, registration, profile and password reset, and writes each returned
 * session or profile into SessionRepository. The flows and lookups here read those values back
 * from SessionRepository. Sign-in and registration both attach this device's details, built by
 * deviceInfo. saveLocal, deleteLocal and loadLocal only forward to signIn, register and
 * fetchProfile.
 */
package app.holder

import app.session.SessionRepository
import com.sytadex.app.data.model.AuthSession
import com.sytadex.app.data.model.DeviceInfo
import com.sytadex.app.data.model.LoginRequest
import com.sytadex.app.data.model.PasswordResetCompleteRequest
import com.sytadex.app.data.model.RegisterRequest
import com.sytadex.app.data.model.User
import com.sytadex.app.data.remote.EzyApi
import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Sign-in, sign-out and password reset against the API; the session itself lives in SessionRepository. */
class AuthRepository(val api: EzyApi, private val sessionRepository: SessionRepository) {
    /** The active session's stored token; null while signed out. */
    val sessions: Flow<String?> get() = sessionRepository.tokenFlow

    /** Signs in and makes the returned account the active session. */
    suspend fun signIn(email: String, password: String): AuthSession {
        // Only the email is trimmed; the password is sent as typed. A failing call throws before
        // anything is saved.
        val session = api.login(LoginRequest(email.trim(), password, deviceInfo()))
        sessionRepository.saveAuthSession(session)
        return session
    }

    /** Creates the account; like sign-in, the new account becomes the active session. */
    suspend fun register(request: RegisterRequest): AuthSession {
        // The request's device is always replaced with this device's details, whatever the caller
        // set.
        val session = api.register(request.copy(device = deviceInfo()))
        sessionRepository.saveAuthSession(session)
        return session
    }

    /** The key of the active session (its stored token); null while signed out. */
    suspend fun sessionKey(): String? = sessionRepository.tokenFlow.first()

    /** The active session, or null while signed out. */
    suspend fun getActiveSession(): ActiveSession? {
        // first() takes the current stored value. A missing token or a missing user id each yields
        // null, so a half-stored session counts as signed out.
        val key = sessionRepository.tokenFlow.first() ?: return null
        val userId = sessionRepository.userIdFlow.first() ?: return null
        return ActiveSession(key, userId)
    }

    /** Reads the signed-in user from the server and stores the profile with the account. */
    suspend fun fetchProfile(): User {
        // Needs a stored session for the bearer token; the profile is saved only after the call
        // succeeds.
        val user = api.me(sessionRepository.getBearerToken())
        sessionRepository.saveUserProfile(user)
        return user
    }

    /**
     * Returns the server's response map unchanged and stores no session.
     */
    suspend fun completePasswordReset(token: String, newPassword: String, confirmPassword: String): Map<String, String> =
        api.resetPassword(PasswordResetCompleteRequest(token, newPassword, confirmPassword))

    /** Signs the active account out of this device. */
    suspend fun signOut() {
        // Only the local session is cleared; no API call is made.
        sessionRepository.clear()
    }

    // The names the continuation frames in app/cache call these functions by.
    suspend fun saveLocal(email: String, password: String): AuthSession = signIn(email, password)
    suspend fun deleteLocal(request: RegisterRequest): AuthSession = register(request)
    suspend fun loadLocal(): User = fetchProfile()

    /**
     * deviceName and model are both Build.MODEL, and osVersion is the Android release string.
     */
    private suspend fun deviceInfo(): DeviceInfo = DeviceInfo(
        installationId = sessionRepository.getOrCreateInstallationId(),
        deviceName = Build.MODEL,
        manufacturer = Build.MANUFACTURER,
        model = Build.MODEL,
        osVersion = Build.VERSION.RELEASE,
    )
}

/** The active session: its key (the stored token) and its user. */
data class ActiveSession(val session_key: String, val userId: Long)
