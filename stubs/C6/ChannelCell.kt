// The implementation of the channel names (root C6.l_2, channels.Channel; C6.RequestChannelCell adds
// channels.RequestChannel): every call goes to the real kotlinx.coroutines Channel it holds.
package C6

import kotlinx.coroutines.channels.Channel

open class ChannelCell(private val channel: Channel<Any?>) : channels.Channel, Channel<Any?> by channel
