/*
 * Wraps one CoroutineContext as a CoroutineScope that can also be closed: the constructor rejects
 * a null context, getCoroutineContext returns it unchanged, and close cancels it through
 * CoroutineHelpers.cancel with a null cause.
 */
package app.lifecycle2;

import kotlinx.coroutines.CoroutineScope;

import app.dispatch.CoroutineHelpers;

import kotlin.coroutines.CoroutineContext;

import jvminternal.NullChecks;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        NullChecks.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        CoroutineHelpers.cancel(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
