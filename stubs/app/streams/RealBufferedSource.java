// Stand-in for okio's RealBufferedSource (app.streams.RealBufferedSource): the served okio buffer
// over a source.
package app.streams;

import app.rawstreams.RawSource;

public final class RealBufferedSource implements BufferedSource {
    public final okio.BufferedSource buffered;

    public RealBufferedSource(RawSource source) {
        this.buffered = okio.Okio.buffer(source);
    }
}
