// Stand-in for OkHttp's web-socket Streams (app.streams.StreamPair): one connection's buffered sink
// and source.
package app.streams;

public interface StreamPair {
    BufferedSink sink();

    BufferedSource source();
}
