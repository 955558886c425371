// Stand-in for the app's surface modifiers under the name app.core2.ScreenModifiers (members of M4.F_2).
package app.core2;

public class ScreenModifiers extends M4.F_2 {
    protected ScreenModifiers() {
    }
}
