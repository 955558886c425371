// Stand-in for Kotlin's ExceptionsKt (obfuscated name M4.H_2): a = addSuppressed.
package M4;

public final class H_2 {
    private H_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
