// Stand-in for androidx.core's shared accessibility pane visibility manager (obfuscated name H5.b_2):
// X = the one instance ViewCompat's view properties make on first use.
package H5;

public final class b_2 {
    public static b_2 X;
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
