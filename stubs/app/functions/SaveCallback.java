// Stand-in for Kotlin's Function7 under the name app.functions.SaveCallback: a functions.PlanSubmitHandler
// (so an n6.j_2), as its one caller hands it on where a PlanSubmitHandler is expected.
package app.functions;

public interface SaveCallback extends functions.PlanSubmitHandler {
}
