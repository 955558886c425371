// Stand-in for R8 outline helpers under the name shortcuts.GroupHelpers (the home screen's): its
// static members are those of A.e_2; groupedStringResource is a string resource read in its own
// replace group (Q.f_2.groupString), pathStartingAt a vector path begun at (x, y).
package shortcuts;

public final class GroupHelpers extends A.e_2 {
    private GroupHelpers() {
    }

    public static String groupedStringResource(runtime.Composer composer, int key, int id, runtime.Composer composer2,
            boolean unused) {
        return Q.f_2.groupString(composer, key, id, composer2, unused);
    }

    public static vector.PathBuilder pathStartingAt(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
