// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated name N1.v_2): the property setters on a
// SemanticsPropertyReceiver. b contentDescription, c role, d stateDescription, e imeAction,
// f editableText (as callers use them).
package N1;

public final class v_2 {
    /** The file's $$delegatedProperties (its delegated semantics properties; none are read here). */
    public static final u6.e_2[] a = new u6.e_2[0];

    private v_2() {
    }

    static void set(k receiver, String key, Object value) {
        // Keys are new each call and match by identity, so repeated sets add entries; Compose
        // reuses one key per property.
        receiver.g(new w_2(key), value);
    }

    /** contentDescription = text. */
    public static void b(k receiver, String text) {
        if (receiver instanceof HostSemantics) {
            ((HostSemantics) receiver).contentDescription = text;
        }
        set(receiver, "ContentDescription", text);
    }

    /** role = Role(value). */
    public static void c(k receiver, int role) {
        if (receiver instanceof HostSemantics) {
            ((HostSemantics) receiver).role = role;
        }
        set(receiver, "Role", role);
    }

    /** stateDescription = text. */
    public static void d(k receiver, String text) {
        set(receiver, "StateDescription", text);
    }

    /** imeAction = ImeAction(value). */
    public static void e(k receiver, int imeAction) {
        set(receiver, "ImeAction", imeAction);
    }

    /** editableText = text. */
    public static void f(k receiver, Object text) {
        set(receiver, "EditableText", text);
    }
}
