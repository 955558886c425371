// Stand-in for the app's surface modifiers under the name app.core2.BackgroundModifiers (members of M4.F_2).
package app.core2;

public class BackgroundModifiers extends M4.F_2 {
    protected BackgroundModifiers() {
    }
}
