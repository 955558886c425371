/*
 * Keeps the suspended state of a DataSource.fetch call; on resume it stores the value, flags
 * label's sign bit and re-enters fetch on its owner with itself.
 */
package app.session;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DataSourceContinuationE extends ContinuationImpl {
    public final DataSource owner;
    public Object result;
    public int label;
    public DataSourceContinuationE(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
