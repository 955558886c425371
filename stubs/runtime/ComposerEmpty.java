// Stand-in for Compose's Composer.Companion.Empty, the marker of a slot that holds nothing yet.
// ROOT of the marker's names: callers use the names both as holders of the marker (EMPTY, INSTANCE,
// Empty, ...) and as the marker's type, so each name is an interface (the alias names extend this
// one and inherit the constants) and the marker's class U0.U_2 implements them all.
package runtime;

public interface ComposerEmpty {
    /** The marker; its class is U0.U_2. */
    U0.U_2 EMPTY = new U0.U_2();
    U0.U_2 INSTANCE = EMPTY;
    U0.U_2 Empty = EMPTY;
    U0.U_2 empty = EMPTY;
    U0.U_2 value = EMPTY;
    U0.U_2 VALUE = EMPTY;
    U0.U_2 marker = EMPTY;
}
