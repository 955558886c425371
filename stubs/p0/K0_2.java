// Stand-in for Compose foundation's ScrollScope of a scrollable (obfuscated name p0.K0_2): a the
// scrolling logic it scrolls, whose c(scope, delta, source) performs a scroll and hands back the
// offset consumed (k its nested scroll scope). The UI host scrolls nothing, so nothing is consumed.
package p0;

public class K0_2 {
    public final Logic a = new Logic();

    public static class Logic {
        public Object k;

        public long c(Object scope, long delta, int source) {
            return 0L;
        }
    }
}
