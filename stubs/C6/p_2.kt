// Stand-in for kotlinx.coroutines' SendChannel under the obfuscated name C6.p_2: a real SendChannel,
// g = trySend (hands back the ChannelResult).
package C6

import kotlinx.coroutines.channels.SendChannel

interface p_2 : SendChannel<Any?> {
    fun g(element: Any?): Any? = trySend(element)
}
