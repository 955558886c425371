// Stand-in for okhttp3.HttpUrl under the obfuscated name S6.HttpUrl (b() = encodedPath).
package S6;

public final class HttpUrl {
    public final okhttp3.HttpUrl raw;

    public HttpUrl(okhttp3.HttpUrl raw) {
        this.raw = raw;
    }

    public final String b() {
        return raw.encodedPath();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
