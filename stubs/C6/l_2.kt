// Stand-in for kotlinx.coroutines' Channel under the obfuscated name C6.l_2: the ROOT of the names
// callers give a channel (channels.Channel, channels.RequestChannel), a real Channel and a C6.p_2 (E:
// the element type Kotlin callers name; the channel takes Any?). Its
// implementation, C6.ChannelCell (C6.RequestChannelCell), hands on to a real Channel;
// uikit.ChannelFactory makes one.
package C6

import kotlinx.coroutines.channels.Channel

interface l_2<E> : Channel<Any?>, p_2
