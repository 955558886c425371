// Stand-in for Compose text's TextRange.Companion (obfuscated name Q1.L_2); c is read for the
// companion's sake only (R8 keeps the read), 0 here.
package Q1;

public final class L_2 {
    private L_2() {
    }

    public static final int c = 0;
}
