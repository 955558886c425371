// Stand-in for Firebase components' DependencyCycleException under the name components.CycleException.
package components;

public class CycleException extends RuntimeException {
    /**
     * Takes a message, where Firebase's takes the list of components in the cycle.
     */
    public CycleException(String message) {
        super(message);
    }
}
