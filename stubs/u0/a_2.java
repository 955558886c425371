// Stand-in for Compose foundation layout's InlineClassHelper (obfuscated name u0.a_2): a throws
// IllegalArgumentException with the message (weight's "must be greater than zero"). The facade
// aliases (preconditions.Preconditions, precondition.Preconditions, util.Preconditions,
// app.ui.util.Preconditions, validation.ArgumentErrors) extend it.
package u0;

public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }

    public static void throwIllegalArgumentException(String message) {
        a(message);
    }

    public static void raise(String message) {
        a(message);
    }
}
