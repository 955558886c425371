// Stand-in for Google's datatransport TransportContext value (app.transport.TransportContextValue):
// a backend name, optional extras and a priority.
package app.transport;

import app.datatransport.Priority;

public final class TransportContextValue {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContextValue(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
