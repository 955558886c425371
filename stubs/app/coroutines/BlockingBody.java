// Stand-in for the suspend lambda that runBlocking runs under the name app.coroutines.BlockingBody:
// invokes the block with the coroutine scope and returns its result.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockingBody extends f6.i_2 implements n6.e_2 {
    public final Function2 block;
    public Object scope;
    public int label;

    public BlockingBody(Function2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((BlockingBody) u((Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation u(Continuation completion, Object value) {
        BlockingBody body = new BlockingBody(block, completion);
        body.scope = value;
        return body;
    }

    @Override
    public Object w(Object result) {
        if (label == 0) {
            label = 1;
            return block.invoke(scope, this);
        }
        M4.J_2.b(result);
        return result;
    }
}
