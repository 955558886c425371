// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (obfuscated name d.l_2),
// the one launcher class made (alias of results.ResultLauncher).
package d;

public final class l_2 extends results.ResultLauncher {
    public l_2(String key) {
        super(key);
    }
}
