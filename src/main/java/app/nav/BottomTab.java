/*
 * Immutable value holding a tab's route, label resource id and icon; equality, hashing and the
 * text form are all built from those three fields, so two tabs made from equal parts compare and
 * hash as equal.
 */
package app.nav;

import Q.ComposeCompositionHelper;
import t1.ImageVector;

public final class BottomTab {
    public final String route;
    public final int labelRes;
    public final ImageVector icon;

    /**
     * The argument order is label id, then route, then icon, which differs from the field order.
     */
    public BottomTab(int i, String str, ImageVector imageVector) {
        this.route = str;
        this.labelRes = i;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BottomTab) {
                BottomTab bottomTab = (BottomTab) obj;
                return this.route.equals(bottomTab.route) && this.labelRes == bottomTab.labelRes && this.icon.equals(bottomTab.icon);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + ComposeCompositionHelper.combine(this.labelRes, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ")";
    }
}
