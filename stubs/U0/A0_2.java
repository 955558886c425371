// Stand-in for Compose's MovableContent key holder (obfuscated name U0.A0_2) as read by the tooling
// lookup: a the value it holds.
package U0;

public final class A0_2 {
    public final Object a;

    public A0_2(Object value) {
        this.a = value;
    }
}
