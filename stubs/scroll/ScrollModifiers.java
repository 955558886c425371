// Stand-in for Compose foundation's ScrollKt under the name scroll.ScrollModifiers (members of R.g_2).
package scroll;

public class ScrollModifiers extends R.g_2 {
    protected ScrollModifiers() {
    }
}
