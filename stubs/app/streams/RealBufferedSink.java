// Stand-in for okio's RealBufferedSink (app.streams.RealBufferedSink): the served okio buffer over a
// sink.
package app.streams;

import app.rawstreams.RawSink;

public final class RealBufferedSink implements BufferedSink {
    public final okio.BufferedSink buffered;

    public RealBufferedSink(RawSink sink) {
        this.buffered = okio.Okio.buffer(sink);
    }
}
