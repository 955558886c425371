/*
 * A mutable box for one long, zero until a caller sets it.
 */
package app.state;

/** The diary entry that ConflictResolverFunction's default case (the food screen's log delete) removes, by its id. */
public final class SessionWatcher {
    public long value;
}
