/*
 * Holds a key with its two clashing values and builds an IllegalArgumentException reporting the
 * clash. The message ends with key=otherValue, and each part is turned into text with
 * String.valueOf, so a null prints as "null".
 */
package collections;

public final class DuplicateKey {
    public final Object key;
    public final Object value;
    public final Object otherValue;

    public DuplicateKey(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }

    public final IllegalArgumentException buildException() {
        return new IllegalArgumentException(Q.f_2.m("Multiple entries with same key: ", String.valueOf(this.key), "=", String.valueOf(this.value), " and ").append(String.valueOf(this.key)).append("=").append(String.valueOf(this.otherValue)).toString());
    }
}
