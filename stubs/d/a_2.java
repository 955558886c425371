// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder (obfuscated name d.a_2): a
// holds the registered launcher.
package d;

public class a_2 {
    public g.e_2 a;
}
