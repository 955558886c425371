// Stand-in for AndroidX Navigation's NavOptions.Builder (obfuscated name U2.C_2): its enter and
// exit animation resources (e, f); the host does not animate.
package U2;

public final class C_2 {
    public int e = -1;
    public int f = -1;
}
