/*
 * LazyColumn content: j casts its scope to v0.h_2 and adds one item per element of the stored
 * list, each drawn by MeasurementRowContent kind 0 over that list and wrapped in c1.c_2.
 */
package M0;

import java.util.List;

/**
 * R8's merged list content (kind, list); kind 1 is the body measurement list: one row per
 * measurement (app.lambda.MeasurementRowContent kind 0 draws it). The other kinds belong to other
 * screens.
 */
public final class Q_2 implements n6.c_2 {
    public final int kind;
    public final List list;

    public Q_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object scope) {
        v0.h_2 items = (v0.h_2) scope;
        o6.k.f(items, "$this$LazyColumn");
        items.items(this.list.size(), null, null, new c1.c_2(-1094585311, new app.lambda.MeasurementRowContent(0, this.list), true));
        return Z5.B_2.a;
    }
}
