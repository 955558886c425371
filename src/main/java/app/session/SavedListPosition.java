/*
 * Immutable pair of an index and an offset, compared and hashed on both values.
 */
package app.session;

public final class SavedListPosition {
    public final int index;
    public final int offset;

    /**
     * Values are kept as given; SaveScrollPositionAction clamps negatives before it builds one.
     */
    public SavedListPosition(int index, int offset) {
        super();
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SavedListPosition)) {
            return false;
        }

        if(this.index != ((SavedListPosition)other).index) {
            return false;
        }

        return this.offset == ((SavedListPosition)other).offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is index*31 + offset; index 2 and
        // offset 5 give 67.
        return Integer.hashCode(this.offset) + Integer.hashCode(this.index) * 31;
    }

    @Override
    public final String toString() {
        return "SavedListPosition(index=" + this.index + ", offset=" + this.offset + ")";
    }
}
