// Stand-in for Firebase encoders' default fallback encoder (app.util.FallbackEncoder.DEFAULT):
// the encoder used for a class that has none registered.
package app.util;

import app.encoders.ObjectEncoder;

public final class FallbackEncoder {
    public static final ObjectEncoder DEFAULT = new ObjectEncoder() {
    };

    private FallbackEncoder() {
    }
}
