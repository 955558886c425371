// Stand-in for Play services' Api.ApiOptions.NoOptions as the Api's options (under the name app.api.NoApiOptions): no options.
package app.api;

public final class NoApiOptions {
}
