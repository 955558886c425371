/*
 * Singleton ClassHandler whose accept throws on every call, using the exception
 * ComposeCompositionHelper.toException builds from the first argument.
 */
package app.core2;

import common.HashUtils;
import composition.ComposeCompositionHelper;
import encoding.ClassHandler;

public final class ThrowingClassHandlerH implements ClassHandler {
    public static final ThrowingClassHandlerH INSTANCE = new ThrowingClassHandlerH();

    static {
        // Runs once at class initialization, after INSTANCE exists, registering a five-level
        // FieldTag binding nested with 2, 4, 5 and 6.
        HashUtils.register(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, new ArgCount(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeCompositionHelper.toException(obj);
    }
}
