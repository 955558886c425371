// Stand-in for Google's datatransport Priority (app.datatransport.Priority).
package app.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
