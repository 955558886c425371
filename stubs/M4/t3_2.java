// Stand-in for Room's FlowUtil.createFlow (obfuscated name M4.t3_2.a): a flow of query's result,
// run again after every write to tables, under the callers' Flow name D6.N_2.
package M4;

public final class t3_2 {
    private t3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static D6.FlowAdapter a(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 query) {
        return D6.N_2.of(androidx.room.util.FlowUtil.createFlow(db, tables, query));
    }
}
