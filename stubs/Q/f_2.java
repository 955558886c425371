// Stand-in for the R8 outline class Q.f_2, root of the outline family whose members take the value
// first (ComposeCompositionHelper, ComposeHelpers, KeyHashes, CompositeKeys ... extend it):
// p = the compositeKeyHash apply of a layout node (remember the hash, set it on the node),
// a/v = hash combine of a float-like/int value (acc + hash) * k, i/j = append and close a
// toString, m = a StringBuilder of five parts.
package Q;

import kotlin.jvm.functions.Function2;

public class f_2 {
    protected f_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setter) on the node being composed. */
    public static void p(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    public static int a(float value, int acc, int k) {
        return (acc + Float.hashCode(value)) * k;
    }

    public static int a(double value, int acc, int k) {
        return (acc + Double.hashCode(value)) * k;
    }

    public static int v(int value, int acc, int k) {
        return (acc + Integer.hashCode(value)) * k;
    }

    public static int v(long value, int acc, int k) {
        return (acc + Long.hashCode(value)) * k;
    }

    /** appendToString(sb, value, end): j under another name. */
    public static String appendToString(StringBuilder sb, String value, String end) {
        return j(sb, value, end);
    }

    public static String j(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String i(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** j under the name text.ComposeCompositionHelper calls it. */
    public static String appendStringAndBuild(StringBuilder sb, String value, String end) {
        return j(sb, value, end);
    }

    /** i under the name text.ComposeCompositionHelper calls it. */
    /** concat(sb, value, end): sb + value + end (an int). */
    public static String concat(StringBuilder sb, int value, String end) {
        return i(sb, value, end);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String end) {
        return i(sb, value, end);
    }

    public static String i(StringBuilder sb, long value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** m under the name stringBuilderOf. */
    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        return m(a, b, c, d, e);
    }

    /** PathBuilder().moveTo(x, y): the start of an icon path. */
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** i under the name app.compose.ComposeCompositionHelper calls it. */
    public static String appendIntAndClose(StringBuilder sb, int value, String end) {
        return i(sb, value, end);
    }

    /** An R8-outlined message start: prefix, value, suffix (text.ComposeCompositionHelper's buildMessage). */
    public static StringBuilder buildMessage(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** a (a double's hash folded in) under the name app.compose.ComposeCompositionHelper calls it. */
    public static int combineDouble(double value, int acc, int k) {
        return a(value, acc, k);
    }

    public static StringBuilder m(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    // ---- the same outlines under the names of the aliases ----

    /** m under the name buildString. */
    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return m(a, b, c, d, e);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void updateNodeKey(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void updateCompositeKey(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void updateNodeHash(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void setCompositeKey(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void setKeyIfChanged(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void apply(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static void update(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static int combineInt(int value, int acc, int k) {
        return v(value, acc, k);
    }

    public static int combine(int value, int acc, int k) {
        return v(value, acc, k);
    }

    public static int addIntHash(int value, int acc, int k) {
        return v(value, acc, k);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return j(sb, value, end);
    }

    public static void setInt(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        p(hash, composer, hash2, setter);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return j(sb, value, end);
    }

    public static String appendInt(StringBuilder sb, int value, String end) {
        return i(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, int value, String end) {
        return i(sb, value, end);
    }

    public static String signedText(String sign, Object value) {
        return sign + value;
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String groupString(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String s = L4.Z4_2.b(id, composer2);
        composer.endReplaceGroup();
        return s;
    }

    /** withTransform's end: the canvas is restored and the size set back. */
    public static void r(C3.m_2 drawContext, long size) {
        drawContext.j().restore();
        drawContext.size = size;
    }

    /** AutoCloseable.close() outlined (kotlin's AutoCloseableKt.closeFinally path). */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** The failure of an encoder that cannot encode value (as bundled in ML Kit's encoders). */
    public static RuntimeException fail(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? null : value.getClass().getName()));
    }

    public static RuntimeException toException(Object value) {
        return fail(value);
    }

    public static RuntimeException createThrowable(Object value) {
        return fail(value);
    }

    public static RuntimeException createException(Object value) {
        return fail(value);
    }
}
