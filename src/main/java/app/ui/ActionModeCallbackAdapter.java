/*
 * Adapts Android's floating action mode callbacks to an ActionModeSession. Creating and preparing
 * the mode both fill the menu through the session, and destroying the mode closes the session's
 * handle. The content rectangle comes from the session's provider. Item clicks are not handled
 * here and return false.
 */
package app.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {

    public final ActionModeSession session;

    public ActionModeCallbackAdapter(ActionModeSession session) {
        this.session = session;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.session.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.session.fillMenu(menu);
        // Returning false when fillMenu left the menu empty keeps Android from starting the action
        // mode.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode mode) {
        this.session.sessionHandle.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        m1.c_2 contentRect = (m1.c_2) this.session.contentRectProvider.a();
        // Each float edge is rounded to the nearest whole pixel, so an edge at 10.5 becomes 11.
        outRect.set(Math.round(contentRect.a), Math.round(contentRect.b), Math.round(contentRect.c), Math.round(contentRect.d));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.session.fillMenu(menu);
    }
}
