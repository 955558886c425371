// Stand-in for Compose UI's ContentScale (obfuscated name D1.X_2); D1.j_2 holds the scales. Nothing is
// scaled here.
package D1;

public final class X_2 implements layout.ImageSource {
    public final String name;

    public X_2(String name) {
        this.name = name;
    }
}
