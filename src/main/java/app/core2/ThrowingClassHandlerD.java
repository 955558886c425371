/*
 * Singleton ClassHandler; accept throws on every call, with the exception derived from its first
 * argument by ComposeCompositionHelper.toException.
 */
package app.core2;

import common.HashUtils;
import composition.ComposeCompositionHelper;
import encoding.ClassHandler;

public final class ThrowingClassHandlerD implements ClassHandler {
    public static final ThrowingClassHandlerD INSTANCE = new ThrowingClassHandlerD();

    static {
        // Registers a two-level FieldTag binding nested with 2, once, when the class initializes
        // after INSTANCE.
        HashUtils.register(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, new ArgCount(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeCompositionHelper.toException(obj);
    }
}
