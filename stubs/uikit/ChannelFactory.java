// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory
// ($default form, mask of defaults) under the name uikit.ChannelFactory: a real Channel, carried
// under the app's channel names by C6.RequestChannelCell.
package uikit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static C6.RequestChannelCell create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        // A null overflow becomes SUSPEND here; kotlinx.coroutines rejects null.
        if ((defaults & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new C6.RequestChannelCell(ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement));
    }
}
