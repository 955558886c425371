package app.strings;

/**
 * R8 outlines of the app's generated hashCode and toString methods (humanized name).
 */
public final class ComposeCompositionHelper {
    private ComposeCompositionHelper() {
    }

    /** (hash + the int's hash) * multiplier */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing text, and returns the string. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
