// Stand-in for okhttp3.MediaType under the obfuscated name S6.MediaType; prints as the real one.
package S6;

public final class MediaType {
    public final okhttp3.MediaType raw;

    public MediaType(okhttp3.MediaType raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
