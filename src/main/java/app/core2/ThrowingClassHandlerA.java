/*
 * Singleton ClassHandler whose accept throws on every call, using the exception
 * ComposeCompositionHelper.toException builds from the first argument.
 */
package app.core2;

import common.HashUtils;
import composition.ComposeCompositionHelper;
import encoding.ClassHandler;

public final class ThrowingClassHandlerA implements ClassHandler {
    public static final ThrowingClassHandlerA INSTANCE = new ThrowingClassHandlerA();

    static {
        // Runs once at class initialization, after INSTANCE exists, registering a three-level
        // FieldTag binding nested with 2 and 3.
        HashUtils.register(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, new ArgCount(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeCompositionHelper.toException(obj);
    }
}
