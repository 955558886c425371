// Stand-in for kotlinx.coroutines' Channel under the name channels.ScrollController (a C6.l_2), whose
// callers send without suspending: request(element) is trySend.
package channels;

public interface ScrollController extends C6.l_2<Object> {
    default Object request(Object element) {
        return g(element);
    }
}
