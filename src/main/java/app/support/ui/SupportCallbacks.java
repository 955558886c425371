/*
 * Adapts plain Kotlin function values to the interface types that the support screens' parts take.
 * action and value return their argument unchanged when it already has the adapter type, and
 * otherwise wrap it. The wrappers only delegate invoke and hold nothing but the wrapped callback.
 */
package app.support.ui;

/**
 * The support screens' callbacks under the function names of the parts they are handed to: the
 * navigation passes plain functions, the screens' parts name them ActionCallback, ComposableFunction1
 * or ValueHandler. A callback that already has the name is handed on as it is.
 */
public final class SupportCallbacks {
    private SupportCallbacks() {
    }

    /** A no-argument callback as an ActionCallback (and every other Function0 name). */
    public static Action action(kotlin.jvm.functions.Function0 callback) {
        // Returning an existing Action instead of wrapping it again keeps a single level of
        // delegation, however often a callback is adapted.
        return callback instanceof Action ? (Action) callback : new Action(callback);
    }

    /** A one-argument callback under every Function1 name the parts use. */
    public static Value value(kotlin.jvm.functions.Function1 callback) {
        return callback instanceof Value ? (Value) callback : new Value(callback);
    }

    public static final class Action implements functions.ActionCallback, functions.Function0 {
        private final kotlin.jvm.functions.Function0 callback;

        /**
         * Package-private, so code outside app.support.ui gets instances only through action and
         * value.
         */
        Action(kotlin.jvm.functions.Function0 callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            return callback.invoke();
        }
    }

    /**
     * One Value satisfies Function1, ComposableFunction1 and ValueHandler, so the same object fits
     * any of those three parameter types.
     */
    public static final class Value implements functions.Function1, functions.ComposableFunction1, app.functions.ValueHandler {
        private final kotlin.jvm.functions.Function1 callback;

        Value(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object value) {
            return callback.invoke(value);
        }
    }
}
