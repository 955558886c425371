// Stand-in for Kotlin's Function7 under the name functions.PlanSubmitHandler (an n6.j_2, so it passes wherever a Function7 or n6.j_2 is
// expected).
package functions;

public interface PlanSubmitHandler extends n6.j_2 {
}
