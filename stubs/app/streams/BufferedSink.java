// Stand-in for okio's BufferedSink (app.streams.BufferedSink). okio's own is a sealed interface, so
// this name can't extend it; RealBufferedSink holds the served one.
package app.streams;

public interface BufferedSink {
}
