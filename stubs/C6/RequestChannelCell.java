// A C6.ChannelCell that is also a channels.RequestChannel (whose non-suspending send(element) Kotlin
// would not let a Kotlin class carry beside the suspending one); what uikit.ChannelFactory makes, so
// one channel passes under every channel name.
package C6;

import kotlinx.coroutines.channels.Channel;

public class RequestChannelCell extends ChannelCell implements channels.RequestChannel, channels.ScrollController, events.SendAction,
        app.ui.dashboard.Dispatcher {
    public RequestChannelCell(Channel<Object> channel) {
        super(channel);
    }
}
