// Stand-in for Compose UI's MeasurePolicy (obfuscated name D1.Q_2), the ROOT of every measure policy
// alias (D1.MeasurePolicy, t0.e0_2 RowMeasurePolicy, t0.s_2 ColumnMeasurePolicy, layout.AlignmentHolder,
// measure.MeasureRule, ...). Nothing is measured here, so measure (d) and the intrinsic measure (h) are
// never called by the host; app classes that implement them keep their own. The one implementation of
// the layouts' policies is D1.HostMeasurePolicy.
package D1;

import java.util.List;

public interface Q_2 {
    /** measure(measurables, constraints). */
    default S_2 d(MeasureScope measureScope, List measurables, long constraints) {
        // A fixed 0 by 0 result; in Compose, measure has no default body.
        return new HostMeasureResult(0, 0);
    }

    /** An intrinsic size (minIntrinsicHeight and the like). */
    default int h(r_2 scope, List measurables, int size) {
        return 0;
    }
}
