// Stand-in for the R8 outline class A.e_2, root of the outline family whose members take the
// running hash first (the HashUtils names extend it): c/a = (acc + hash(x)) * k for a string /
// nullable value, d = the same with a list given first, l = a string resource in its own
// replace group, m/A/n = string concatenation of two or three parts.
package A;

public class e_2 {
    protected e_2() {
    }

    /** (acc + a boolean's hash) * k, the data-class hash step of a Boolean field. */
    public static int c(int acc, int k, boolean value) {
        return (acc + Boolean.hashCode(value)) * k;
    }

    /** (acc + a float's hash) * k, with the float given first. */
    public static int combineHash(float value, int acc, int k) {
        return (acc + Float.hashCode(value)) * k;
    }

    /** a + b + c + d (a string built in four parts). */
    public static String combine(String a, long b, String c, String d) {
        return a + b + c + d;
    }

    public static int c(int acc, int k, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * k;
    }

    public static int a(int acc, int k, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * k;
    }

    public static int d(Object list, int acc, int k) {
        return (acc + (list == null ? 0 : list.hashCode())) * k;
    }

    public static String l(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        return Q.f_2.groupString(composer, key, id, composer2, unused);
    }

    public static String m(String a, Object b) {
        return a + b;
    }

    /** A new path (PathBuilder) that starts with moveTo(x, y). */
    public static t1.g_2 t(float x, float y) {
        t1.g_2 path = new t1.g_2();
        path.h(x, y);
        return path;
    }

    public static t1.g_2 startPathAt(float x, float y) {
        return t(x, y);
    }

    /** prefix + the time + suffix (a file name that sorts by when it was made). */
    public static String timestampedName(long time, String prefix, String suffix) {
        return prefix + time + suffix;
    }

    public static String A(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** prefix + value (a list key under the prefix). */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** Three parts joined (app.util.HashUtils' joinParts). */
    public static String joinParts(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** l (a string resource in a replace group) under app.util.HashUtils' name resolveLabel. */
    public static String resolveLabel(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        return l(composer, key, id, composer2, unused);
    }

    public static String n(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    // ---- the same outlines under the names of the aliases ----

    public static int combineString(int acc, int k, String value) {
        return c(acc, k, value);
    }

    public static int addStringHash(int acc, int k, String value) {
        return c(acc, k, value);
    }

    public static int combine(int acc, int k, Object value) {
        return a(acc, k, value);
    }

    public static int combine(int acc, int k, boolean value) {
        return (acc + Boolean.hashCode(value)) * k;
    }

    public static int combine(int acc, int k, long value) {
        return (acc + Long.hashCode(value)) * k;
    }

    public static int combineLong(int acc, int k, long value) {
        return (acc + Long.hashCode(value)) * k;
    }

    public static int addLongHash(int acc, int k, long value) {
        return (acc + Long.hashCode(value)) * k;
    }

    public static int mixHash(int acc, int k, boolean value) {
        return (acc + Boolean.hashCode(value)) * k;
    }

    public static int mixHash(int acc, int k, long value) {
        return (acc + Long.hashCode(value)) * k;
    }

    public static int mixHash(int acc, int k, String value) {
        return c(acc, k, value);
    }

    public static int combineBoolean(int acc, int k, boolean value) {
        return (acc + Boolean.hashCode(value)) * k;
    }

    public static int combineList(Object list, int acc, int k) {
        return d(list, acc, k);
    }

    public static String stringResource(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        return l(composer, key, id, composer2, unused);
    }

    public static String groupedStringResource(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        return l(composer, key, id, composer2, unused);
    }

    public static String stringOrFallback(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        return l(composer, key, id, composer2, unused);
    }

    public static String groupString(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        return l(composer, key, id, composer2, unused);
    }

    public static String concat(Object a, Object b, Object c) {
        return n(a, b, c);
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String join(Object a, Object b, Object c) {
        return n(a, b, c);
    }

    public static String join(Object a, Object b) {
        return A(a, b);
    }

    /** prefix + value (a route of the value under the prefix). */
    public static String concat(Long value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String format(Long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix under the name app.worker.BooleanHashUtils calls it (a cache key). */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** PathBuilder().moveTo(x, y): the start of an icon path. */
    public static t1.g_2 startPath(float x, float y) {
        return new t1.g_2().moveTo(x, y);
    }

    public static String appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String fileName(Object a, Object b, Object c) {
        return n(a, b, c);
    }

    public static int hashWithBoolean(int acc, int k, boolean value) {
        return combineBoolean(acc, k, value);
    }

    /** Field descriptors of the encoders (as bundled in ML Kit): every registered property. */
    public static final java.util.List<Object> REGISTERED = new java.util.ArrayList<>();

    /** A field descriptor's property: (annotation type, value). */
    public static java.util.Map.Entry<Class, Object> bind(Class key, Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    public static java.util.Map.Entry<Class, Object> chainEntry(Class key, Object value) {
        return bind(key, value);
    }

    /** A property nested one level further (the level's number, the inner property). */
    public static java.util.Map.Entry<Integer, Object> nest(Object inner, int depth) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(depth, inner);
    }

    public static java.util.Map.Entry<Integer, Object> depthEntry(Object inner, int depth) {
        return nest(inner, depth);
    }

    /** bind and nest under the names app.registry.HashUtils calls them. */
    public static java.util.Map.Entry<Class, Object> entry(Class key, Object value) {
        return bind(key, value);
    }

    public static java.util.Map.Entry<Integer, Object> wrap(Object inner, int depth) {
        return nest(inner, depth);
    }

    public static void register(Object property) {
        synchronized (REGISTERED) {
            REGISTERED.add(property);
        }
    }
}
