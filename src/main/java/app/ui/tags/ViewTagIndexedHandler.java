/*
 * Tag handler that writes under tagKey and compares values with equals; getValue throws
 * IllegalStateException on every call.
 */
package app.ui.tags;

import android.view.View;

public final class ViewTagIndexedHandler extends ViewTagHandler {
    @Override
    public Object getValue(View view) {
        throw new IllegalStateException("The framework handles indexed tags directly.");
    }

    @Override
    public void setValue(View view, Object value) {
        view.setTag(tagKey, value);
    }

    @Override
    public boolean valuesEqual(Object a, Object b) {
        // Null-safe: a null current value equals only another null.
        return a == null ? b == null : a.equals(b);
    }
}
