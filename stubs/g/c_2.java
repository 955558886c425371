// Stand-in for AndroidX Activity's CallbackAndContract (a registered key's callback and contract)
// under the name g.c_2.
package g;

public final class c_2 {
    public final D1.B_2 callback;
    public final L2.B_2 contract;

    public c_2(D1.B_2 callback, L2.B_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
