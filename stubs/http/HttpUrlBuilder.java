// Stand-in for okhttp3.HttpUrl.Builder under the name http.HttpUrlBuilder: parse(base, input)
// reads input (relative to base when given) with the real parser, build() gives the URL.
package http;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public final HttpUrlBuilder parse(HttpUrl base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.raw.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public final HttpUrl build() {
        // Without a prior parse this ends in a NullPointerException, where OkHttp's Builder.build
        // throws IllegalStateException.
        return new HttpUrl(parsed);
    }
}
