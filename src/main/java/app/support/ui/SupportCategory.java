/*
 * Immutable value for one support category: a string key, a label string resource id and an icon.
 * equals compares all three fields, using equals for the key and icon and plain comparison for the
 * label id. hashCode mixes the same three, so equal categories hash alike.
 */
package app.support.ui;

import vectors.Context2;

import helpers.ComposeCompositionHelper;

public final class SupportCategory {
    public final Context2 icon;
    public final String key;
    public final int labelRes;

    public SupportCategory(int labelRes, String key, Context2 icon) {
        this.key = key;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this != o2) {
            if (o2 instanceof SupportCategory) {
                SupportCategory supportCategory = (SupportCategory) o2;
                if (this.key.equals(supportCategory.key) && this.labelRes == supportCategory.labelRes && this.icon.equals(supportCategory.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + ComposeCompositionHelper.combine(this.labelRes, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SupportCategory(key=" + this.key + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ")";
    }
}
