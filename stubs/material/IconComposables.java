// Stand-in for material3's Icon under the name material.IconComposables; hands on to R0.q1_2.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        R0.q1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
