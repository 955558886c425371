// Stand-in for kotlinx.coroutines' Channel under the name channels.RequestChannel (a C6.l_2), whose
// callers send without suspending: send(element) is trySend.
package channels;

public interface RequestChannel extends C6.l_2<Object> {
    default Object send(Object element) {
        return g(element);
    }
}
