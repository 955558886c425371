// Stand-in for the listener a bounded pool tells when it drops an entry
// (app.tasks.RemovalListener). No caller here calls it, so it declares no member.
package app.tasks;

public interface RemovalListener {
}
