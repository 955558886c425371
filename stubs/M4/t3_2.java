// Stand-in for Room's FlowUtil.createFlow (obfuscated name M4.t3_2.a): a flow of query's result,
// run again after every write to tables (a D6.FlowAdapter, so also every Flow name D6.N_2), typed as
// the DAO declares it.
package M4;

public final class t3_2 {
    private t3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> kotlinx.coroutines.flow.Flow<T> a(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 query) {
        return (kotlinx.coroutines.flow.Flow) D6.N_2.of(androidx.room.util.FlowUtil.createFlow(db, tables, query));
    }
}
