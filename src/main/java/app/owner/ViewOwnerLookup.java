/*
 * Finds the ViewOwner for the current composition. resolveOwner first reads the OwnerKey
 * composition local, and if that gives null it starts from LocalView and walks up the parent chain
 * to the first view tagged with a ViewOwner. It returns null when neither source has one.
 */
package app.owner;

import app.food.data.ViewParents;

import runtime.ComposerImpl;
import runtime.StaticProvidableCompositionLocal;

import app.nutrition.DefaultValueFactory;

import viewtree.ViewOwner;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewOwnerLookup {
    /**
     * Composition local that resolveOwner checks first; where no value is provided its factory
     * supplies the default, and a null value sends the lookup to the view tree.
     */
    public static final StaticProvidableCompositionLocal OwnerKey = new StaticProvidableCompositionLocal(new app.nutrition.DefaultValueFactory(18));

    public static ViewOwner resolveOwner(ComposerImpl composer) {
        ViewOwner viewOwner = (ViewOwner) composer.consume(OwnerKey);
        if (viewOwner == null) {
            // Each branch opens a replace group under its own key so the composer keeps their
            // slots apart, and the single end(false) below closes whichever group was opened.
            composer.startReplaceGroup(950836184);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Intrinsics.checkNotNullParameter(view, "<this>");
            ViewOwner tagOwner = null;
            // Walk up the view hierarchy until a view carries an owner tag.
            while (true) {
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.viewTreeOwner);
                if (tag instanceof ViewOwner) {
                    tagOwner = (ViewOwner) tag;
                }
                if (tagOwner != null) {
                    break;
                }
                // A parent that is not a View, such as the root's, leaves view null, so the next
                // pass breaks out with tagOwner still null.
                ViewParent parent = ViewParents.parentOf(view);
                view = null;
                if (parent instanceof View) {
                    view = (View) parent;
                }
            }
            viewOwner = tagOwner;
        } else {
            composer.startReplaceGroup(950834231);
        }
        composer.end(false);
        return viewOwner;
    }
}
