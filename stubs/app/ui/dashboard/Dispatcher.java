// Stand-in for kotlinx.coroutines' Channel under the name app.ui.dashboard.Dispatcher (a C6.l_2; the
// channel that uikit.ChannelFactory makes, C6.RequestChannelCell, is one).
package app.ui.dashboard;

public interface Dispatcher extends C6.l_2<Object> {
}
