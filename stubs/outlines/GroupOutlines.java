// Stand-in for R8 outline helpers under the name outlines.GroupOutlines (the home screen's workout
// card): its static members are those of A.e_2; groupedString is A.e_2.l, a string resource read in
// its own replace group.
package outlines;

public final class GroupOutlines extends A.e_2 {
    private GroupOutlines() {
    }

    public static String groupedString(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean unused) {
        return l(composer, key, id, composer2, unused);
    }
}
