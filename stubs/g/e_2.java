// Stand-in for AndroidX Activity's ActivityResultLauncher under the name g.e_2 (alias of the root
// results.ResultLauncher; d.l_2 is the one class made).
package g;

public abstract class e_2 extends results.ResultLauncher {
    protected e_2(String key) {
        super(key);
    }
}
