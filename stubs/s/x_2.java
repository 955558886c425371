// Stand-in for an R8 outline helper (hash combine of generated hashCode methods), obfuscated name s.x_2.
package s;

/**
 * R8 outlines shared by the app's generated hashCode methods.
 */
public final class x_2 {
    private x_2() {
    }

    /** (hash + the boolean's hash) * multiplier */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the float's hash) * multiplier, the float first. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and end to the builder and hands back its text (a toString outline). */
    public static String j(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
