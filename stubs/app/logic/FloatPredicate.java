// Stand-in for a Compose foundation (Float) -> Boolean lambda type (R8 put it beside the app's lambdas,
// app.logic.FloatPredicate): asked whether a fling animation should stop at a value.
package app.logic;

public interface FloatPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
