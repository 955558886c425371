// Stand-in for Play services' OnConnectionFailedListener under the name app.api.ConnectionFailedListener.
package app.api;

public interface ConnectionFailedListener {
}
