// Stand-in for Compose foundation layout's InlineClassHelper under the name app.ui.util.Preconditions (members of u0.a_2).
package app.ui.util;

public class Preconditions extends u0.a_2 {
    protected Preconditions() {
    }
}
