/*
 * Holds composable content created once per process and shared by every empty diary group.
 */
package app.food;

/**
 * The diary group screen's shared composable lambdas (ActionLambda kind 19): emptyListItem is the
 * item shown when the group has no entries.
 */
public final class FoodListSingletons {
    /**
     * Created at class load, so every use shares this one instance with the same arguments; its
     * text is the food_log_empty_list string.
     */
    public static final c1.c_2 emptyListItem = new c1.c_2(-1409736128, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        R0.S3_2.b(L4.Z4_2.b(com.sytadex.app.R.string.food_log_empty_list, (runtime.Composer) composer), null, 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    private FoodListSingletons() {
    }
}
