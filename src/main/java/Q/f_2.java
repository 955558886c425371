package Q;

/**
 * R8 outlines shared by the app's generated hashCode and toString methods.
 */
public final class f_2 {
    private f_2() {
    }

    /** (hash + the double's hash) * multiplier */
    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + the int's hash) * multiplier */
    public static int v(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing text, and returns the string. */
    public static String j(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
