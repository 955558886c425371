// Stand-in for Kotlin's Function7 under the name functions.SplitExerciseCallback: an app.functions.SaveCallback
// (so a functions.PlanSubmitHandler and an n6.j_2), the names the add-to-split form hands the same add on
// under. Its implementers write invoke with the boxed types they read (split id, exercise id, three ints,
// two values); Function7's invoke hands on to it.
package functions;

public interface SplitExerciseCallback extends app.functions.SaveCallback {
    Object invoke(Long splitId, Long exerciseId, Integer first, Integer second, Integer third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object splitId, Object exerciseId, Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke((Long) splitId, (Long) exerciseId, (Integer) first, (Integer) second, (Integer) third, fourth, fifth);
    }
}
