// Stand-in for AndroidX Activity's ActivityResultLauncher (obfuscated name g.e_2): a
// results.ResultLauncher (d.l_2, the one launcher class made, extends it); unregister() takes its
// key out of its registry.
package g;

public abstract class e_2 extends results.ResultLauncher {
    protected e_2(String key) {
        super(key);
    }

    public void unregister() {
        if (registry != null) {
            registry.unregister(key);
        }
    }
}
