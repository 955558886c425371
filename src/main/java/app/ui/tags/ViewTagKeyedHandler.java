/*
 * Tag handler that reads and writes the view tag under tagKey and counts two values as equal only
 * when they are the same reference, so any new object differs.
 */
package app.ui.tags;

import android.view.View;

public final class ViewTagKeyedHandler extends ViewTagHandler {
    @Override
    public Object getValue(View view) {
        return view.getTag(tagKey);
    }

    @Override
    public void setValue(View view, Object value) {
        view.setTag(tagKey, value);
    }

    @Override
    public boolean valuesEqual(Object a, Object b) {
        return a == b;
    }
}
