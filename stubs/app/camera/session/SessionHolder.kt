// Stand-ins for CameraX camera2-pipe's session holder and its states and events (merged by R8 into
// app.camera.session under these names): the holder sends Failure events on its channel and keeps
// its Active session once one is set. The camera is a device stood in by camera.FakeCamera, so
// nothing in the app makes them.
package app.camera.session

import kotlinx.coroutines.channels.Channel

class SessionHolder {
    @JvmField
    val events = Events()

    @JvmField
    val state = StateCell()

    /** The holder's events: send never suspends (the channel is unlimited). */
    class Events {
        @JvmField
        val channel = Channel<Any?>(Channel.UNLIMITED)

        fun send(event: Any?) {
            channel.trySend(event)
        }
    }

    /** A value set once; isSet tells whether it is. */
    class StateCell {
        @Volatile
        private var held: Any? = null

        @Volatile
        var isSet: Boolean = false
            private set

        var value: Any?
            get() = held
            set(v) {
                held = v
                isSet = true
            }
    }
}

/** The failure event, with its cause. */
class Failure(@JvmField val cause: Throwable)

/** The active session: close ends it. */
open class Active {
    @Volatile
    @JvmField
    var closed: Boolean = false

    open fun close() {
        closed = true
    }
}
