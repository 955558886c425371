// Stand-in for material3's Icon (obfuscated name R0.q1_2, member a: Icon(imageVector,
// contentDescription, modifier, tint)): records an Icon node labelled by its content description
// when it has one (so an icon button can be found by it); an icon without one records nothing.
// The app's other Icon names (app.ui4.Icon, material.IconComposables) hand on here.
package R0;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        // An icon with no content description records nothing here, while material3's Icon still
        // draws it.
        if (contentDescription != null) {
            compose.UiNode.record(composer, "Icon", null).label(contentDescription);
        }
    }
}
