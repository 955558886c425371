// Stand-in for Kotlin's reflective Throwable.getSuppressed lookup (for platforms before API 19) under the
// name reflection.ReflectionCache.
package reflection;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Method getSuppressedMethod = find();

    private ReflectionCache() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
