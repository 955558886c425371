// Stand-in for Compose Animation Core's InfiniteTransition.TransitionAnimationState (obfuscated name
// l0.E_2): X the state of its value, Y its animation (c the target value, b(playTime) the value at a
// play time, g(playTime) whether it has finished), Z finished, a0 whether to restart from the next
// frame, b0 its start offset, c0 the transition (b: whether a child needs a refresh).
package l0;

public class E_2 {
    public androidx.compose.runtime.MutableState X;
    public Animation Y;
    public boolean Z;
    public boolean a0;
    public long b0;
    public H_2 c0;

    public interface Animation {
        Object b(long playTimeNanos);

        boolean g(long playTimeNanos);

        Object getC();
    }
}
