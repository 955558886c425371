// Stand-in for material3's DisplayMode (obfuscated name R0.l0_2), boxed: 0 = Picker, 1 = Input.
package R0;

public final class l0_2 {
    public final int value;

    public l0_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
