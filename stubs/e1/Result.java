// Stand-in for Compose runtime's Snapshot under the name e1.Result (what a new snapshot's factory
// gives back): its id.
package e1;

public abstract class Result {
    public abstract int getId();
}
