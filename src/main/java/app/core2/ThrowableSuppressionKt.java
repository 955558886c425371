/*
 * Attaches a batch of extra throwables, supplied lazily by a callback, to a throwable as one
 * suppressed SuppressedException. It first reads the throwable's current suppressed list and
 * returns false if a SuppressedException is already there. Otherwise it calls the provider and
 * attaches either the wrapped result or the provider's own failure. The return value is true only
 * when a non-empty batch was attached.
 */
package app.core2;

import collections.ArrayUtils;
import collections.EmptyList;
import diagnostics.SuppressedException;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import platform.VersionInfo;
import reflection.ReflectionCache;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ThrowableSuppressionKt {

    public static final boolean suppressAndAddIfAbsent(Throwable throwable, ActionCallback provider) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Integer sdkVersion = VersionInfo.sdkVersion;
            Throwable finalError = null;
            List suppressed;
            // Below API 19 the suppressed exceptions are read through reflection.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = ReflectionCache.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(throwable, (Object[]) null);
                    if (result != null) {
                        suppressed = ArrayUtils.asList((Throwable[]) result);
                    } else {
                        suppressed = EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] array = throwable.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(array, "getSuppressed(...)");
                suppressed = ArrayUtils.asList(array);
            }
            if (!suppressed.isEmpty()) {
                Iterator iterator = suppressed.iterator();
                while (iterator.hasNext()) {
                    // An earlier SuppressedException makes the method return false before the
                    // provider is called.
                    if (iterator.next() instanceof SuppressedException) {
                        return false;
                    }
                }
            }
            boolean added = false;
            try {
                List list = (List) provider.invoke();
                // An empty provider list attaches nothing and returns false. If the provider
                // throws, that throwable is attached instead, and the method still returns false.
                boolean empty = list.isEmpty();
                added = !empty;
                if (!empty) {
                    finalError = new SuppressedException(list);
                }
            } catch (Throwable th) {
                finalError = th;
            }
            if (finalError != null) {
                ThrowableHelper.addSuppressed(throwable, finalError);
            }
            return added;
        } catch (Throwable thrown) {
            // Any failure, including a checked exception from the reflective call, propagates
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is, with no
        // wrapping.
        throw (T) thrown;
    }
}
