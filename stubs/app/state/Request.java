// Stand-in for a Compose runtime request (payload.key) (under the name app.state.Request).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.state;

public class Request {
    public final Payload payload = new Payload();

    public static class Payload {
        public Object key;
    }
}
