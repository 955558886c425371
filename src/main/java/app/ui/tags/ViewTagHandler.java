/*
 * Gives subclasses four shared fields whose meaning depends on which method uses them. applyValue
 * compares the view's current value with the new one. Only on a difference does it make sure the
 * view has an accessibility delegate, store the tag and pass modCount to I_2.f. The iterator
 * methods use tagKey as a cursor, index as the last returned slot and modCount as the expected
 * count checked against the target's c0. readShort treats index as a base offset and modCount as a
 * length.
 */
package app.ui.tags;

import android.os.Build;
import android.view.View;

import b6.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import u2.I_2;
import u2.a_2;
import u2.b_2;

/**
 * Shared base whose fields serve three roles: a view-tag property with an
 * accessibility refresh, an iterator over a map's entries, and short reads
 * from a byte buffer.
 */
public abstract class ViewTagHandler {

    public int index;
    public int tagKey;
    public Object target;
    public int modCount;

    public ViewTagHandler() {
        // Makes sure the shared default instance exists.
        if (H5.b_2.X == null) {
            H5.b_2.X = new H5.b_2(4);
        }
    }

    public abstract Object getValue(View view);
    public abstract void setValue(View view, Object value);
    public abstract boolean valuesEqual(Object a, Object b);

    public boolean hasNext() {
        return tagKey < ((e_2) target).a0;
    }

    /**
     * Reads a short at the absolute offset index plus idx without moving the buffer position. With
     * index 4 and modCount 3, readShort(2) reads at offset 6 and readShort(3) returns 0.
     */
    public int readShort(int idx) {
        if (idx < modCount) {
            return ((ByteBuffer) target).getShort(index + idx);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((e_2) target).c0 != modCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Advances tagKey past slots whose X entry is negative, stopping at the first non-negative one
     * or at a0.
     */
    public void skipInvalidIndices() {
        while (tagKey < ((e_2) target).a0
                && ((e_2) target).X[tagKey] < 0) {
            tagKey++;
        }
    }

    public void remove() {
        checkForComodification();
        // index is -1 after a remove, so a second remove with no call in between throws.
        if (index == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 list = (e_2) target;
        list.c();
        list.l(index);
        index = -1;
        // Resyncing modCount to c0 after the change keeps the next checkForComodification from
        // throwing over this iterator's own removal.
        modCount = list.c0;
    }

    public void applyValue(View view, Object newValue) {
        // When the platform level is at least index, setValue does the write directly and no
        // delegate or notification step runs.
        if (Build.VERSION.SDK_INT >= index) {
            setValue(view, newValue);
            return;
        }
        Object current = null;
        if (Build.VERSION.SDK_INT >= index) {
            current = getValue(view);
        } else {
            // On older levels, the tag is read under tagKey and kept only if it is an instance of
            // the Class in target; otherwise current stays null.
            Object tag = view.getTag(tagKey);
            if (((Class) target).isInstance(tag)) {
                current = tag;
            }
        }
        // The accessibility delegate and notification are applied only when valuesEqual reports a
        // difference.
        if (!valuesEqual(current, newValue)) {
            View.AccessibilityDelegate existing =
                    I_2.d(view);
            // Reuses the b_2 held by an a_2 delegate, wraps any other delegate in a new b_2, and
            // creates a plain b_2 when the view has none.
            b_2 adapter =
                    existing == null
                            ? null
                            : existing instanceof a_2
                            ? ((a_2) existing).a
                            : new b_2(existing);
            if (adapter == null) {
                adapter = new b_2();
            }
            I_2.i(view, adapter);
            view.setTag(tagKey, newValue);
            I_2.f(view, modCount);
        }
    }

    /**
     * Skips the H5.b_2.X setup done by the no-argument constructor.
     */
    public ViewTagHandler(int unused) {}
}
