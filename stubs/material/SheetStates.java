// Stand-in for material3's rememberModalBottomSheetState under the name material.SheetStates; hands
// on to R0.b2_2.
package material;

public final class SheetStates {
    private SheetStates() {
    }

    public static R0.SheetState rememberSheetState(int changed, int defaults, runtime.Composer composer) {
        return R0.b2_2.f(changed, defaults, composer);
    }
}
