// Stand-in for Play services' Api.ApiOptions.NoOptions as a client's options (under the name app.api.NoOptions): no options.
package app.api;

public final class NoOptions {
}
