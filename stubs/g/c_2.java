// Stand-in for AndroidX Activity's CallbackAndContract (a registered key's callback and contract)
// under the name g.c_2.
package g;

public final class c_2 {
    public final Object callback;
    public final Object contract;

    public c_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
