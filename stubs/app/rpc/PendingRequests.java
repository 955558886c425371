// Stand-in for Firebase's Rpc (app.rpc.PendingRequests): the requests in flight, by request id.
// Callers lock the map itself.
package app.rpc;

import java.util.HashMap;

public final class PendingRequests {
    public final HashMap<String, Object> requests = new HashMap<>();
}
