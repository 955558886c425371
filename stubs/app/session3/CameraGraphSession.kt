// Stand-ins for CameraX camera2-pipe's use case camera request control and its camera graph (under
// the names app.session3.CameraGraphSession, ClientHolder and SessionScope): the session configs it
// keeps by kind, the graph whose session turns the torch on, and the holder of a started session's
// results. The camera is a device stood in by camera.FakeCamera, so nothing in the app makes them;
// each call completes at once.
package app.session3

import app.options.SessionOptions
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class CameraGraphSession {
    @JvmField
    val sessionConfigs: MutableMap<SessionKind, Any?> = LinkedHashMap()

    @JvmField
    val graphContext = GraphContext()

    class GraphContext {
        @JvmField
        val graph = Graph()
    }

    class Graph {
        suspend fun acquireSession(): GraphSession = GraphSession()
    }

    /** A session of the camera graph; closing it gives the graph back. */
    class GraphSession : AutoCloseable {
        var torchOn: Boolean = false
            private set

        fun setTorchOn(): Deferred<Any?> {
            torchOn = true
            return CompletableDeferred(Unit)
        }

        /**
         * The body is empty, so closing releases nothing and acquireSession never waits, unlike
         * camera2-pipe, where a session holds exclusive access to the graph until it is closed.
         */
        override fun close() {
        }
    }

    companion object {
        /** The result of a request that could not run. */
        @JvmField
        val failedResult: Deferred<Any?> = CompletableDeferred<Any?>().apply {
            completeExceptionally(IllegalStateException("Cannot acquire the camera graph session"))
        }

        /** Stores the options under their kind; the job is done when they are saved. */
        @JvmStatic
        fun saveConfig(session: CameraGraphSession, type: SessionKind, context: Map<*, *>, config: SessionOptions): Job {
            session.sessionConfigs[type] = config
            return CompletableDeferred(Unit)
        }
    }
}

/** The holder of a camera session's results. */
class ClientHolder(@JvmField val session: Session) {
    class Session {
        @JvmField
        val holder: CompletableDeferred<Any?> = CompletableDeferred()

        fun holderJob(): Deferred<Any?> = holder

        fun openSession(context: Map<*, *>, options: SessionOptions): Deferred<Any?> = CompletableDeferred(options)

        fun fetchSource(): Any? = holder

        fun startSession(names: List<*>): Deferred<Any?> = CompletableDeferred(names)
    }

    companion object {
        @JvmStatic
        fun sessionOf(holder: ClientHolder): Session = holder.session
    }
}

/** A scope whose queued requests are drained once its gate opens. */
class SessionScope {
    @JvmField
    var gate: Gate? = null

    @JvmField
    val mutex: Mutex = Mutex()

    @JvmField
    val pending: java.util.Queue<Any?> = java.util.concurrent.ConcurrentLinkedQueue()

    /** A gate that opens once; awaitOpen tells whether it opened. */
    class Gate {
        @JvmField
        val opened: CompletableDeferred<Boolean> = CompletableDeferred()

        suspend fun awaitOpen(): Boolean = opened.await()
    }
}
