// Stand-in for a Kotlin list type under the name b6.SessionList (the bottom bar's name for its tab
// list, app.nav.FoodLogLambda): b6.b_2, the one list name that lists are made under, extends it.
package b6;

import java.util.List;

public interface SessionList<E> extends List<E> {
}
