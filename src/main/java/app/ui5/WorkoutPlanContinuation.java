/*
 * Holds the many saved locals of PlanViewModel.loadPlanData across its suspensions: flags, the
 * InFlightJob, plan data, lists, maps, an iterator over a loop and int counters. The label records
 * the suspension point, and result holds the value that is resumed.
 */
package app.ui5;

import com.sytadex.app.data.model.WorkoutPlan;
import com.sytadex.app.data.model.WorkoutSplit;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import sync.InFlightJob;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WorkoutPlanContinuation extends ContinuationImpl {
    public int label;
    public boolean Z$0;
    public boolean Z$1;
    public InFlightJob L$0;
    public PlanData L$1;
    public Object L$2;
    public WorkoutPlan L$3;
    public String L$4;
    public List L$5;
    public String L$6;
    public List L$7;
    public List L$8;
    public String L$9;
    public Object L$10;
    public List L$11;
    public String L$12;
    public ObjectRef L$13;
    public Map L$14;
    public Iterator L$15;
    public Map L$16;
    public WorkoutSplit L$17;
    public Long L$18;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public final PlanViewModel this$0;

    public WorkoutPlanContinuation(PlanViewModel planViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = planViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and loadPlanData is called again with this object. The false
        // passed here stands in place of the flag already stored in the fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPlanData(false, this);
    }
}
