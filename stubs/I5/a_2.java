// Stand-in for a class R8 named I5.a_2: the Snapshot companion's statics that a measure reads
// through (i() = the current thread's snapshot, k(snapshot) = makeCurrentNonObservable, m(snapshot,
// previous, observer) = restoreNonObservable); the host runs no nested snapshot, so there is none to
// make current. Its instances (made with a kind) are camera2's merged helper objects.
package I5;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public static e1.f_2 i() {
        return null;
    }

    public static e1.f_2 k(e1.f_2 snapshot) {
        return null;
    }

    public static void m(e1.f_2 snapshot, e1.f_2 previous, functions.Function1 readObserver) {
    }
}
