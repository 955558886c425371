// Stand-in for kotlinx.coroutines' Channel under the name events.SendAction (a C6.l_2; the channel
// that uikit.ChannelFactory makes, C6.RequestChannelCell, is one).
package events;

public interface SendAction extends C6.l_2<Object> {
}
