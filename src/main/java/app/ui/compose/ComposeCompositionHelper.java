package app.ui.compose;

/**
 * R8 outline of the app's generated toString methods (humanized name).
 */
public final class ComposeCompositionHelper {
    private ComposeCompositionHelper() {
    }

    /** Appends the last field and the closing text, and returns the string. */
    public static String finishToString(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
