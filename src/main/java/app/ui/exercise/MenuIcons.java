package app.ui.exercise;

import app.ui.food.MenuIconLambda;
import app.ui.food.SheetIconLambda;

// Keyed composable lambda singletons used as icon content.
public abstract class MenuIcons {
    public static final c1.c_2 lambda1;
    public static final c1.c_2 lambda2;
    public static final c1.c_2 lambda3;
    public static final c1.c_2 lambda4;
    public static final c1.c_2 lambda5;
    public static final c1.c_2 lambda6;
    public static final c1.c_2 lambda7;
    public static final c1.c_2 lambda8;
    public static final c1.c_2 lambda9;
    public static final c1.c_2 lambda10;

    static {
        // Each entry pairs a fixed integer key with one content lambda, and all ten keys are
        // distinct. SheetIconLambda uses ids 15 to 21 and MenuIconLambda uses ids 19 to 21. The
        // two classes use separate numbering, so the overlapping ids 19 to 21 refer to different
        // content. Keep each key paired with its content when reordering.
        SheetIconLambda content1 = new SheetIconLambda(15, (byte) 0);
        lambda1 = new c1.c_2(1225243288, content1, false);
        SheetIconLambda content2 = new SheetIconLambda(16, (byte) 0);
        lambda2 = new c1.c_2(-601595434, content2, false);
        SheetIconLambda content3 = new SheetIconLambda(17, (byte) 0);
        lambda3 = new c1.c_2(201465052, content3, false);
        MenuIconLambda content4 = new MenuIconLambda(19);
        lambda4 = new c1.c_2(368628389, content4, false);
        MenuIconLambda content5 = new MenuIconLambda(20);
        lambda5 = new c1.c_2(-209815435, content5, false);
        SheetIconLambda content6 = new SheetIconLambda(18, (byte) 0);
        lambda6 = new c1.c_2(1363415534, content6, false);
        SheetIconLambda content7 = new SheetIconLambda(19, (byte) 0);
        lambda7 = new c1.c_2(-1663782491, content7, false);
        MenuIconLambda content8 = new MenuIconLambda(21);
        lambda8 = new c1.c_2(692977059, content8, false);
        SheetIconLambda content9 = new SheetIconLambda(20, (byte) 0);
        lambda9 = new c1.c_2(815956819, content9, false);
        SheetIconLambda content10 = new SheetIconLambda(21, (byte) 0);
        lambda10 = new c1.c_2(-1684825132, content10, false);
    }
}
