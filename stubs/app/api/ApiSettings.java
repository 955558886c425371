// Stand-in for Play services' GoogleApi.Settings under the name app.api.ApiSettings; only passed on.
package app.api;

public final class ApiSettings {
}
