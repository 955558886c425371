// Stand-in for kotlinx.coroutines' ChannelResult.Closed under the obfuscated name C6.r_2. The real
// trySend (C6.p_2.g) hands back a real ChannelResult, so no result is one of these.
package C6;

public final class r_2 {
    private r_2() {
    }
}
