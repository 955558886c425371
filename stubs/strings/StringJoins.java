// Stand-in for R8 outlines of string building under the name strings.StringJoins: join(value,
// prefix) = prefix + value; builder(first, second) = a StringBuilder holding first then second.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
