// Stand-in for Compose UI's ComposeView: an Android View that holds the composition of its
// content, composes it once attached to a window (so view-tree owners are found), and offers the
// recorded tree as the screen with tap/type/back acting on it.
package compose;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final HostComposition composition = new HostComposition(this);
    private Function2 content;
    private boolean attached;

    public ComposeView(Context context) {
        super(context);
    }

    /** The host keeps one root composition per view, so a parent context is not needed. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (attached) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (content != null) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // The composition stays disposed, so reattaching never composes again; Compose UI's
        // ComposeView makes a new composition when reattached.
        composition.dispose();
    }

    public HostComposition composition() {
        return composition;
    }

    /** The recorded screen, one indented line per node. */
    public String screen() {
        return composition.root().print();
    }

    /** Taps the node shown with text (the open dialog's or sheet's first, as it covers the screen); false when there is none. */
    public boolean tap(String text) {
        UiNode top = composition.root().findDismissible();
        UiNode node = top != null && top.findClickable(text) != null ? top.findClickable(text) : composition.root().findClickable(text);
        if (node == null) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /** Types text into the field labelled label (the open dialog's or sheet's first); false when there is none. */
    public boolean type(String label, String text) {
        UiNode top = composition.root().findDismissible();
        UiNode node = top != null && top.findField(label) != null ? top.findField(label) : composition.root().findField(label);
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(text);
        return true;
    }

    /** Dismisses the topmost dialog or sheet, else hands back to the back dispatcher. */
    public boolean back() {
        UiNode node = composition.root().findDismissible();
        if (node != null) {
            node.onDismiss.invoke();
            return true;
        }
        return activity.OnBackPressedDispatcher.dispatch();
    }
}
