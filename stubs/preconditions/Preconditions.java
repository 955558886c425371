// Stand-in for Compose foundation layout's InlineClassHelper under the name preconditions.Preconditions (members of u0.a_2).
package preconditions;

public class Preconditions extends u0.a_2 {
    protected Preconditions() {
    }
}
