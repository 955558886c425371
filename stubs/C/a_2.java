// Stand-in for okhttp3.Request under the obfuscated name C.a_2 (b = url, c = method,
// u() = newBuilder()); it wraps the real request.
package C;

public final class a_2 {
    public final okhttp3.Request raw;
    public final Object b;
    public final Object c;
    /** A queue of values that R8 merged into this class (its callback is app.camera.MultiLambda kind 7). */
    public final kotlin.collections.ArrayDeque g = new kotlin.collections.ArrayDeque();

    public a_2(okhttp3.Request raw) {
        this.raw = raw;
        this.b = new S6.HttpUrl(raw.url());
        this.c = raw.method();
    }

    public a_2(B.d2_2 builder) {
        this(builder.raw.build());
    }

    public final B.d2_2 u() {
        return new B.d2_2(raw.newBuilder());
    }
}
