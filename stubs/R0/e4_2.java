// Stand-in for material3's TooltipState (obfuscated name R0.e4_2), the one class of
// androidx.compose.material3.TooltipState: show() sets isVisible, dismiss() clears it. The host shows
// no tooltips.
package R0;

public class e4_2 implements androidx.compose.material3.TooltipState {
    public boolean isVisible;

    @Override
    public boolean isVisible() {
        return isVisible;
    }

    @Override
    public Object show(androidx.compose.foundation.MutatePriority mutatePriority, kotlin.coroutines.Continuation continuation) {
        this.isVisible = true;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void dismiss() {
        this.isVisible = false;
    }
}
