// Stand-in for okio's BufferedSource (app.streams.BufferedSource). okio's own is a sealed interface, so
// this name can't extend it; RealBufferedSource holds the served one.
package app.streams;

public interface BufferedSource {
}
