// Stand-in for the app's surface modifiers under the name M4.BackgroundModifiers (members of M4.F_2).
package M4;

public class BackgroundModifiers extends F_2 {
    protected BackgroundModifiers() {
    }
}
