// Stand-in for a Compose foundation drag channel holder (obfuscated name p0.a_2): a receives events (k).
package p0;

public class a_2 {
    public Receiver a;

    /** The event receiver. */
    public interface Receiver {
        void k(g_2 event);
    }
}
