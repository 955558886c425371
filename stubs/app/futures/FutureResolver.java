// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver (app.futures.FutureResolver):
// it is handed the completer of a new future and returns a label for it.
package app.futures;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer);
}
