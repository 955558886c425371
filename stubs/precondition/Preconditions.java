// Stand-in for Compose foundation layout's InlineClassHelper under the name precondition.Preconditions (members of u0.a_2).
package precondition;

public class Preconditions extends u0.a_2 {
    protected Preconditions() {
    }
}
