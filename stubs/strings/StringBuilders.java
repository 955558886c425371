// Stand-in for an R8 outline of string building under the name strings.StringBuilders: concat(value,
// prefix, suffix) = prefix + value + suffix.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
