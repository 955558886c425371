/*
 * Lets every call go through, then acts only on 401 responses. It strips the Bearer prefix from
 * the request's Authorization header and compares the result with the repository's active token.
 * The repository is read with runBlocking on the calling thread, while the clearing is launched on
 * an IO scope that outlives the call. The response is always returned unchanged.
 */
package session

import app.session.ClearIfActiveAction
import app.session.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The session handling of every API call: when the server rejects a request (401) that carried
 * the active session's token, the active session is cleared (ClearIfActiveAction), so the app goes
 * back to sign-in. A request made with another or no token leaves the session alone.
 */
class SessionInterceptor(private val sessionRepository: SessionRepository) : Interceptor {
    /**
     * SupervisorJob keeps one failed clear from cancelling the later ones launched in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val authorization = request.header("Authorization")
        // A header without the exact "Bearer " prefix, such as "Basic x", is skipped, as is any
        // response other than 401.
        if (response.code == 401 && authorization != null && authorization.startsWith("Bearer ")) {
            val sent = authorization.removePrefix("Bearer ")
            val (stored, active) = runBlocking {
                sessionRepository.tokenFlow.first() to sessionRepository.accessToken.first()
            }
            // Example: sent "abc", active "abc" and a stored token present, so the clear is
            // launched. With active "def" a different session is current, and nothing happens.
            if (stored != null && active == sent) {
                // ClearIfActiveAction receives the stored token, not the one taken from the
                // request.
                scope.launch { ClearIfActiveAction(sessionRepository, stored).invoke(this) }
            }
        }
        return response
    }
}
