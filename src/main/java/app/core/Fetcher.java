/*
 * A Loader whose fetch takes a FetchRequest plus two continuations of different types and returns
 * an untyped result.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.fetch.FetchRequest;
import app.fetch.Loader;

public interface Fetcher extends Loader {
    Object fetch(FetchRequest request, Continuation consumer, app.coroutine.base.Continuation continuation);
}
