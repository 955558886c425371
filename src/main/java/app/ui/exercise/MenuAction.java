/*
 * Holds a menu entry's label, icon and click callback as an immutable value with field-wise
 * equality, hashing and a text form.
 */
package app.ui.exercise;

public final class MenuAction {
    public final String label;
    public final t1.f_2 icon;
    public final n6.a_2 onClick;

    /**
     * Label and onClick are passed to o6.k.f before being stored, but icon is not.
     */
    public MenuAction(String label, t1.f_2 icon, n6.a_2 onClick) {
        o6.k.f(label, "label");
        o6.k.f(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuAction)) {
            return false;
        }
        MenuAction menuAction = (MenuAction) obj;
        return o6.k.b(this.label, menuAction.label) && o6.k.b(this.icon, menuAction.icon) && o6.k.b(this.onClick, menuAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier in label, icon, onClick order, so the
        // result is ((label * 31) + icon) * 31 + onClick.
        return this.onClick.hashCode() + ((this.icon.hashCode() + this.label.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "MenuAction(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
