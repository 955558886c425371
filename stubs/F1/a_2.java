// Stand-in for Compose UI's draw lambdas merged by R8 under F1.a_2 (kind 18: an onDrawBehind
// result's block, run on the draw scope). The host draws nothing, so it is never run by the host.
package F1;

public final class a_2 implements n6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public a_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object j(Object drawScope) {
        return block.invoke(drawScope);
    }
}
