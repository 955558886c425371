// Stand-in for an entry of Compose Animation Core's InfiniteTransition (obfuscated name l0.E_2): one
// running animation. The host does not animate, so it holds nothing.
package l0;

public class E_2 {
}
