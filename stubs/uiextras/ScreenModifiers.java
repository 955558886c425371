// Stand-in for the app's surface modifiers under the name uiextras.ScreenModifiers (members of M4.F_2).
package uiextras;

public class ScreenModifiers extends M4.F_2 {
    protected ScreenModifiers() {
    }
}
