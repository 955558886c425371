// Stand-in for androidx.core's view-parent helper under the name app.food.data.ViewParents: parentOf
// is the view's parent.
package app.food.data;

public final class ViewParents {
    private ViewParents() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
