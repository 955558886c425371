// Stand-in for Room's DBUtil.performSuspending (obfuscated name M4.G3_2.d).
package M4;

public final class G3_2 {
    private G3_2() {
    }

    /** performSuspending for Java callers: the result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(androidx.room.RoomDatabase db, kotlin.coroutines.Continuation continuation,
            kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
        return app.core2.RoomTransactionRunner.run(db, continuation, block, isReadOnly, inTransaction);
    }
}
