// Stand-in for Play services' OptionalModuleApi under the name app.api.OptionalModuleApi: an API that
// an optional module provides, with the features it needs.
package app.api;

public interface OptionalModuleApi {
    app.common.Feature[] getFeatures();
}
