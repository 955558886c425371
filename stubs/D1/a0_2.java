// Stand-in for Compose UI's lookahead scope local holder (obfuscated name D1.a0_2): a is the local.
package D1;

public final class a0_2 {
    private a0_2() {
    }

    public static final U0.X0_2 a = new U0.X0_2(() -> null);
}
