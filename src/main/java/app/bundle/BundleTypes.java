/*
 * Holds a single list of the classes that this list names as supported for Bundle values.
 * Primitives appear through their TYPE constants, such as Boolean.TYPE for boolean, and most are
 * paired with their array class.
 */
package app.bundle;

import collect.ListBuilders;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleTypes {

    /**
     * The 29 entries are fixed when the class loads; a type check against this list is only as
     * complete as the entries written here.
     */
    public static final ArrayList SUPPORTED_TYPES = ListBuilders.toArrayList(new Class<?>[] {
        Boolean.TYPE, boolean[].class,
        Double.TYPE, double[].class,
        Integer.TYPE, int[].class,
        Long.TYPE, long[].class,
        String.class, String[].class,
        Binder.class, Bundle.class,
        Byte.TYPE, byte[].class,
        Character.TYPE, char[].class,
        CharSequence.class, CharSequence[].class,
        ArrayList.class, Float.TYPE, float[].class,
        Parcelable.class, Parcelable[].class,
        Serializable.class, Short.TYPE, short[].class,
        SparseArray.class, Size.class, SizeF.class
    });
}
