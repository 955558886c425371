// Stand-in for java.io.InputStream under the name app.io.SourceStream (the stream that Guava's
// ByteStreams, merged into app.camera.internal.ByteStreamUtil, reads to the end).
package app.io;

public abstract class SourceStream extends java.io.InputStream {
}
