// Stand-in for OkHttp's Http2Connection.ReaderRunnable (obfuscated name Q3.o_2, merged by R8 into an
// app package): X its connection. Named only by the HTTP/2 cases that R8 merged into app lambda
// classes; OkHttp's own classes run the real protocol.
package Q3;

public class o_2 {
    public final Z6.n_2 X;
    public final Z6.r_2 reader;

    public o_2(Z6.n_2 connection, Z6.r_2 reader) {
        this.X = connection;
        this.reader = reader;
    }
}
