// Stand-in for the lambda that OkHttp's builder starts with as its event listener factory
// (EventListener.NONE.asFactory()): every call gets the listener that does nothing.
package components;

public final class ClientHook implements okhttp3.EventListener.Factory {
    public final int kind;

    public ClientHook(int kind) {
        this.kind = kind;
    }

    @Override
    public okhttp3.EventListener create(okhttp3.Call call) {
        return okhttp3.EventListener.NONE;
    }
}
