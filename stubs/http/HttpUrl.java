// Stand-in for okhttp3.HttpUrl under the name http.HttpUrl (fields scheme, host, pathSegments);
// it wraps the real, immutable URL.
package http;

import java.util.ArrayList;

public final class HttpUrl {
    public final okhttp3.HttpUrl raw;
    public final String scheme;
    public final String host;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl raw) {
        this.raw = raw;
        this.scheme = raw.scheme();
        this.host = raw.host();
        // Mutable copy, unlike OkHttp's unmodifiable pathSegments; edits never reach raw.
        this.pathSegments = new ArrayList<>(raw.pathSegments());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
