/*
 * A mutable holder for one Cursor; the public field starts as null.
 */
package app.ipc;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
