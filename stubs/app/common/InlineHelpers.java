// Stand-in for R8 outline helpers under the name app.common.InlineHelpers: its static members are those
// of Q.f_2, the root of the value-first outline family (stringInGroup = groupString; buildLabel appends
// the value and the two texts and closes the builder).
package app.common;

public final class InlineHelpers extends Q.f_2 {
    private InlineHelpers() {
    }

    public static String stringInGroup(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        return groupString(composer, key, id, composer2, unused);
    }

    public static String buildLabel(StringBuilder sb, long value, String middle, String end) {
        sb.append(value);
        sb.append(middle);
        sb.append(end);
        return sb.toString();
    }
}
