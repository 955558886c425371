// Stand-in for the library loader interface that app.core.Fetcher extends (a fetcher is a loader);
// it declares nothing that callers use.
package app.fetch;

public interface Loader {
}
