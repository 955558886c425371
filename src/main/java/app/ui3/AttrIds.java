/*
 * Shared Android attribute id arrays: name, id and tag, or only name and tag.
 */
package app.ui3;

public abstract class AttrIds {
    public static final int[] stateAttrsFull = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] stateAttrsPartial = {android.R.attr.name, android.R.attr.tag};
}
