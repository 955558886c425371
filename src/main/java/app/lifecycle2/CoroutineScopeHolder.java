package app.lifecycle2;

import app.dispatch.ContextScope;

import app.dispatch.CoroutineHelpers;

import coroutines.CoroutineContextHolder;

import jvminternal.NullChecks;

/**
 * Scope whose close cancels its coroutine context, so try-with-resources ends its work.
 */
public final class CoroutineScopeHolder implements AutoCloseable, ContextScope {
    public final CoroutineContextHolder coroutineContext;

    public CoroutineScopeHolder(CoroutineContextHolder coroutineContext) {
        // Rejects a null context at construction, because close and getCoroutineContext assume
        // one.
        NullChecks.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Passes a null cause, which means a plain cancellation with no specific exception.
        CoroutineHelpers.cancel(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContextHolder getCoroutineContext() {
        return this.coroutineContext;
    }
}
