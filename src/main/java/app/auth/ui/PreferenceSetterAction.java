/*
 * Supplies zero-argument actions that each pass one constant to a stored one-argument n6.c_2
 * setter, with kind choosing the constant. The same class sends strings, Booleans, ScanMode values
 * and h1_2 objects, so each setter must accept whatever type its kind sends.
 */
package app.auth.ui;

import R0.h1_2;
import barcode.scanner.ScanMode;

public final class PreferenceSetterAction implements n6.a_2, functions.ActionCallback {
    /**
     * Kinds 0 to 17 each have a case of their own; every other value, negative ones included,
     * falls to the default.
     */
    public final int kind;
    public final n6.c_2 setter;

    public PreferenceSetterAction(int kind, n6.c_2 setter) {
        this.kind = kind;
        this.setter = setter;
    }

    // each kind hands one fixed value to the setter
    @Override
    public final Object a() {
        // Several kinds send equal values: 0 and 14, 1 and 15, 4 and 7, 5 and 6, and 11 and 12.
        // Kind 13 and the default send upper-case codes, unlike the lower-case ones of kinds 0 and
        // 1.
        switch (this.kind) {
            case 0:
                this.setter.j("hu");
                return Z5.B_2.a;
            case 1:
                this.setter.j("en");
                return Z5.B_2.a;
            case 2:
                this.setter.j(Boolean.FALSE);
                return Z5.B_2.a;
            case 3:
                this.setter.j(Boolean.TRUE);
                return Z5.B_2.a;
            case 4:
                this.setter.j("FOOD");
                return Z5.B_2.a;
            case 5:
                this.setter.j(ScanMode.ADD_FOOD_TO_TODAY);
                return Z5.B_2.a;
            case 6:
                this.setter.j(ScanMode.ADD_FOOD_TO_TODAY);
                return Z5.B_2.a;
            case 7:
                this.setter.j("FOOD");
                return Z5.B_2.a;
            case 8:
                this.setter.j("MEAL");
                return Z5.B_2.a;
            case 9:
                // Kinds 9 and 10 build a new h1_2 on every call, with the arguments 1 and 0.
                this.setter.j(new h1_2(1));
                return Z5.B_2.a;
            case 10:
                this.setter.j(new h1_2(0));
                return Z5.B_2.a;
            case 11:
                this.setter.j("");
                return Z5.B_2.a;
            case 12:
                this.setter.j("");
                return Z5.B_2.a;
            case 13:
                this.setter.j("EN");
                return Z5.B_2.a;
            case 14:
                this.setter.j("hu");
                return Z5.B_2.a;
            case 15:
                this.setter.j("en");
                return Z5.B_2.a;
            case 16:
                this.setter.j("auto");
                return Z5.B_2.a;
            case 17:
                this.setter.j("FOLLOW_APP");
                return Z5.B_2.a;
            default:
                this.setter.j("HU");
                return Z5.B_2.a;
        }
    }
}
