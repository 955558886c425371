// Stand-in for Compose UI's text toolbar session (AndroidTextToolbar's action mode state) under the name
// app.ui.ActionModeSession: fillMenu adds the toolbar's items (copy, paste, cut, select all) to the menu,
// contentRectProvider gives the selection's bounds (an m1.c_2), sessionHandle.close() ends the session.
package app.ui;

import android.view.Menu;

public class ActionModeSession {
    /** The toolbar session's handle; close() hides the toolbar. */
    public interface Handle {
        void close();
    }

    public final Handle sessionHandle;
    public final n6.a_2 contentRectProvider;
    public final java.util.List<String> items;

    public ActionModeSession(Handle sessionHandle, n6.a_2 contentRectProvider, java.util.List<String> items) {
        this.sessionHandle = sessionHandle;
        this.contentRectProvider = contentRectProvider;
        this.items = items;
    }

    /** Adds the toolbar's items to the menu; true when it holds any. */
    public boolean fillMenu(Menu menu) {
        menu.clear();
        for (int i = 0; i < items.size(); i++) {
            menu.add(0, i, i, items.get(i));
        }
        return menu.size() > 0;
    }
}
