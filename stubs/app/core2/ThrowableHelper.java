// Stand-in for kotlin's ExceptionsKt.addSuppressed under the name app.core2.ThrowableHelper.
package app.core2;

public final class ThrowableHelper {
    private ThrowableHelper() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
