// Stand-in for Compose foundation layout's InlineClassHelper under the name validation.ArgumentErrors (members of u0.a_2).
package validation;

public class ArgumentErrors extends u0.a_2 {
    protected ArgumentErrors() {
    }
}
