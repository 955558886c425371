/*
 * Base for keyed extras stored in an insertion-ordered map. Equality, hash code and text come only
 * from the map contents, and each subclass supplies the lookup.
 */
package app.viewmodel.creation;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(CreationExtrasKey creationExtrasKey);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The subclass types are not compared, so two different subclasses holding the same
            // entries are equal.
            return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
