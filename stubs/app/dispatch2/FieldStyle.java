// Stand-in for material3's TextFieldType under the name app.dispatch2.FieldStyle (an enum's
// constants and values, with the $VALUES array a switch map reads).
package app.dispatch2;

public final class FieldStyle {
    public static final FieldStyle Filled = new FieldStyle("Filled");
    public static final FieldStyle Outlined = new FieldStyle("Outlined");
    public static final FieldStyle[] $VALUES = {Filled, Outlined};

    public final String name;

    private FieldStyle(String name) {
        this.name = name;
    }

    public static FieldStyle[] values() {
        return $VALUES.clone();
    }
}
