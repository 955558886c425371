// Stand-in for okio's Sink under the name app.rawstreams.RawSink: an alias of the served okio.Sink.
package app.rawstreams;

public interface RawSink extends okio.Sink {
}
