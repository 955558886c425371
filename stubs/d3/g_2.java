// Stand-in for androidx.sqlite's ConnectionPool (obfuscated name d3.g_2) as its acquire timeout
// reads it: the writer (W) and reader (V) pools, which dump their state (d), and the timeout policy
// (b0: 1 rethrow, 2 print). Room's stand-in runs the app's SQL on Android's SQLiteDatabase, which
// pools its own connections, so none is made.
package d3;

public class g_2 {
    public final Pool V = new Pool("reader");
    public final Pool W = new Pool("writer");
    public int b0 = 1;

    /** One of the pool's connection pools. */
    public static class Pool {
        public final String name;

        public Pool(String name) {
            this.name = name;
        }

        /** Appends the pool's state. */
        public void d(StringBuilder out) {
            out.append("\t(no ").append(name).append(" connections)\n");
        }
    }
}
