// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (obfuscated name d.l_2),
// the one launcher class made (alias of results.ResultLauncher and of g.e_2, ActivityResultLauncher).
package d;

public final class l_2 extends g.e_2 {
    public l_2(String key) {
        super(key);
    }
}
