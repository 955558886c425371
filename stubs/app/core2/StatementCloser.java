// Stand-in for Kotlin's AutoCloseable.closeFinally (humanized name app.core2.StatementCloser):
// closes a statement; a failure while closing is added to the one that ended its use.
package app.core2;

public final class StatementCloser {
    private StatementCloser() {
    }

    public static void closeWith(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked close failure is wrapped in RuntimeException, unlike Kotlin's
                // closeFinally, which rethrows it unchanged.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
