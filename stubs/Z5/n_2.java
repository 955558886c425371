// Stand-in for kotlin.Result's exceptionOrNull under the obfuscated name Z5.n_2: the exception of a
// failed Result (a kotlin.Result.Failure), or null for a value.
package Z5;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
