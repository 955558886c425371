// Stand-in for the app's surface modifiers under the name app.ui.SurfaceModifiers (members of M4.F_2).
package app.ui;

public class SurfaceModifiers extends M4.F_2 {
    protected SurfaceModifiers() {
    }
}
