// Stand-in for Play services' ConnectionCallbacks under the name app.api.ConnectionCallbacks.
package app.api;

public interface ConnectionCallbacks {
}
