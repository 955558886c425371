// Stand-in for lifecycle's internal SynchronizedObject (a plain lock object) under the name app.lifecycle2.LockObject.
package app.lifecycle2;

public final class LockObject {
}
