// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name y0.b_2). Nothing is laid
// out or scrolled on the UI host, so it holds nothing.
package y0;

public class b_2 {
}
