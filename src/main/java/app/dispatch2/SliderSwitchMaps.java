/*
 * Builds an int table for switching on FieldPhase by ordinal, mapping ordinals 0, 1 and 2 to cases
 * 1, 2 and 3; each entry is written inside a NoSuchFieldError guard.
 */
package app.dispatch2;

public abstract class SliderSwitchMaps {
    public static final int[] $SwitchMap$app$dispatch2$FieldStyle;

    static {
        int[] styleMap = new int[FieldStyle.values().length];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldStyle[] styles = FieldStyle.$VALUES;
            styleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized by the enum's value count; unlisted ordinals keep the default 0, which matches no
        // case.
        int[] phaseMap = new int[FieldPhase.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldPhase phase = FieldPhase.Focused;
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FieldPhase phase = FieldPhase.Focused;
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dispatch2$FieldStyle = phaseMap;
    }
}
