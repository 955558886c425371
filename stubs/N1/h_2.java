// Stand-in for Compose UI's Role (obfuscated name N1.h_2), boxed: the value in a.
package N1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
