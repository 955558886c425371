// Stand-in for okio's Okio.buffer(Sink) (app.util.BufferedSinks).
package app.util;

import app.rawstreams.RawSink;
import app.streams.RealBufferedSink;

public final class BufferedSinks {
    private BufferedSinks() {
    }

    public static RealBufferedSink buffer(RawSink sink) {
        return new RealBufferedSink(sink);
    }
}
