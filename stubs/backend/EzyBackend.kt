// Stand-in for the app's backend (the server behind EzyApi and UpdateApi): a small HTTP server on
// 127.0.0.1 that routes by method and path and answers from in-memory state.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/**
 * Thrown by a handler to answer with an error status and a {"code", "message"} body, the fields
 * the app reads from an error body (support reads code and existingTicketId, the 409 account
 * calls look for EMAIL_TAKEN).
 */
class HttpError(val status: Int, message: String, val code: String = "ERROR", val existingTicketId: Long? = null) :
    RuntimeException(message)

/** What a handler answers: a status, a body (null for none) and its content type. */
class Reply(val status: Int, val body: ByteArray?, val contentType: String = "application/json; charset=utf-8") {
    /** Where a redirect sends the client. */
    var location: String? = null
}

/** One request as the handlers see it. */
class Call(
    val state: BackendState,
    val method: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val authorization: String?,
    val bodyText: String,
    val baseUrl: String
) {
    private var caller: Account? = null

    /** The account whose token the Authorization header carries; 401 without one. */
    val account: Account
        get() = caller ?: state.accountForAuthorization(authorization)?.also { caller = it }
            ?: throw HttpError(401, "Not authenticated", "UNAUTHORIZED")

    fun path(name: String): String = params.getValue(name)
    fun pathLong(name: String): Long = path(name).toLongOrNull() ?: throw HttpError(400, "Bad $name", "INVALID")
    fun query(name: String): String? = query[name]
    fun queryInt(name: String, default: Int): Int = query[name]?.toIntOrNull() ?: default

    inline fun <reified T> body(): T =
        try { EzyBackend.json.decodeFromString<T>(bodyText) } catch (e: IllegalArgumentException) {
            throw HttpError(400, "Bad request body: ${e.message}", "INVALID_DTO")
        }
}

private class Route(val method: String, val segments: List<String>, val auth: Boolean, val handler: (Call) -> Reply)

/** The routes, by method and path pattern ("plans/{planId}/days"). */
class Router {
    private val routes = ArrayList<Route>()

    fun route(method: String, pattern: String, auth: Boolean = true, handler: (Call) -> Reply) {
        routes.add(Route(method, pattern.split('/'), auth, handler))
    }

    fun get(pattern: String, auth: Boolean = true, handler: (Call) -> Reply) = route("GET", pattern, auth, handler)
    fun post(pattern: String, auth: Boolean = true, handler: (Call) -> Reply) = route("POST", pattern, auth, handler)
    fun put(pattern: String, handler: (Call) -> Reply) = route("PUT", pattern, true, handler)
    fun patch(pattern: String, handler: (Call) -> Reply) = route("PATCH", pattern, true, handler)
    fun delete(pattern: String, handler: (Call) -> Reply) = route("DELETE", pattern, true, handler)

    /** The route for a method and path, with its path parameters; literal segments win over {params}. */
    fun find(method: String, path: List<String>): Triple<((Call) -> Reply), Boolean, Map<String, String>>? {
        var pathMatched = false
        val candidates = routes.filter { it.segments.size == path.size }.mapNotNull { r ->
            val params = HashMap<String, String>()
            for (i in path.indices) {
                val s = r.segments[i]
                if (s.startsWith("{")) params[s.trim('{', '}')] = path[i] else if (s != path[i]) return@mapNotNull null
            }
            pathMatched = true
            if (r.method != method) null else r to params
        }
        val best = candidates.minByOrNull { it.second.size } ?: return if (pathMatched) Triple({ _ -> throw HttpError(405, "Method not allowed", "METHOD_NOT_ALLOWED") }, false, emptyMap()) else null
        return Triple(best.first.handler, best.first.auth, best.second)
    }
}

class EzyBackend {
    val state = BackendState()
    private val router = Router()
    private var server: HttpServer? = null

    val port: Int get() = server?.address?.port ?: throw IllegalStateException("not started")
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        accountRoutes(router)
        foodRoutes(router)
        workoutRoutes(router)
        statsRoutes(router)
        socialRoutes(router)
        supportRoutes(router)
        updateRoutes(router)
    }

    fun start(port: Int = 0): EzyBackend {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { exchange -> handle(exchange) }
        s.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "ezy-backend").apply { isDaemon = true } }
        s.start()
        server = s
        log("listening on $baseUrl")
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Publishes a release with the given file; the update check offers it to older versions. */
    fun publishRelease(versionName: String, versionCode: Int, bytes: ByteArray, minimumSupportedVersionCode: Int = 0, forceUpdate: Boolean = false) =
        synchronized(state) { state.publishRelease(versionName, versionCode, bytes, minimumSupportedVersionCode, forceUpdate) }

    /** A support staff reply to a ticket. */
    fun supportReply(ticketId: Long, content: String) = synchronized(state) { state.supportReply(ticketId, content) }

    fun closeTicket(ticketId: Long) = synchronized(state) { state.closeTicket(ticketId) }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val method = exchange.requestMethod.uppercase()
            val rawPath = exchange.requestURI.rawPath.trim('/')
            val path = rawPath.split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
            val found = router.find(method, path) ?: throw HttpError(404, "No route for $method /$rawPath", "NOT_FOUND")
            val call = Call(
                state, method, found.third, parseQuery(exchange.requestURI.rawQuery),
                exchange.requestHeaders.getFirst("Authorization"),
                exchange.requestBody.readBytes().toString(Charsets.UTF_8), baseUrl
            )
            // One lock over the whole state: each request sees and leaves it whole.
            synchronized(state) {
                if (found.second) call.account
                found.first(call)
            }
        } catch (e: HttpError) {
            error(e.status, e.message ?: "", e.code, e.existingTicketId)
        } catch (e: Exception) {
            log("error on ${exchange.requestMethod} ${exchange.requestURI}: $e")
            error(500, e.toString(), "INTERNAL_ERROR")
        }
        log("${exchange.requestMethod} ${exchange.requestURI} -> ${reply.status}")
        val body = reply.body
        if (body != null) exchange.responseHeaders.set("Content-Type", reply.contentType)
        reply.location?.let { exchange.responseHeaders.set("Location", it) }
        exchange.sendResponseHeaders(reply.status, if (body == null || body.isEmpty()) -1 else body.size.toLong())
        if (body != null && body.isNotEmpty()) exchange.responseBody.use { it.write(body) } else exchange.close()
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('=')
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }

    companion object {
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; coerceInputValues = true }

        fun log(message: String) = println("[ezy-backend] $message")
    }
}

/** A 200 reply with the value as JSON in the app's own model shape. */
inline fun <reified T> ok(value: T): Reply = Reply(200, EzyBackend.json.encodeToString(value).toByteArray())

/** A 204 reply with no body, for the calls whose reply the app does not read. */
fun noContent(): Reply = Reply(204, null)

/** A 200 reply with a one-key {"message": text} map, as the Map<String, String> calls take. */
fun message(text: String): Reply = ok(mapOf("message" to text))

fun error(status: Int, text: String, code: String, existingTicketId: Long? = null): Reply {
    val body = buildJsonObject {
        put("code", code)
        put("message", text)
        if (existingTicketId != null) put("existingTicketId", existingTicketId)
    }
    return Reply(status, body.toString().toByteArray())
}
