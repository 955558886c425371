// Stand-in for Compose foundation's selection handle defaults (obfuscated name M0.O_2): a = its instance.
package M0;

public final class O_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}
