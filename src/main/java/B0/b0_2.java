/*
 * One change handler shared by three text fields, where index decides which of three states
 * receives the new text.
 */
package B0;

/**
 * The change handler of one of the three password fields: index 0 writes the current password, 1
 * the new one, any other the confirmation.
 */
public final class b0_2 implements n6.c_2 {
    public final int index;
    public final U0.Z_2 current;
    public final U0.Z_2 next;
    public final U0.Z_2 confirm;

    public b0_2(int index, U0.Z_2 current, U0.Z_2 next, U0.Z_2 confirm) {
        this.index = index;
        this.current = current;
        this.next = next;
        this.confirm = confirm;
    }

    @Override
    public final Object j(Object value) {
        // Any index besides 0 and 1, such as 2 or -1, writes to confirm.
        String text = (String) value;
        o6.k.f(text, "it");
        (this.index == 0 ? this.current : this.index == 1 ? this.next : this.confirm).setValue(text);
        return Z5.B_2.a;
    }
}
