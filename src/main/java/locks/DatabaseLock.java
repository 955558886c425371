package locks;

/** The monitor that the one EzyDatabase instance is built under. */
public final class DatabaseLock {
}
