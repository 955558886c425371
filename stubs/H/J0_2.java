// Stand-in for a Compose foundation text holder (obfuscated name H.J0_2) whose value h a merged
// lambda reads; only the library's own lambda (merged into app.nav.ActionDispatcher) uses it.
package H;

public class J0_2 {
    public Object h;
}
