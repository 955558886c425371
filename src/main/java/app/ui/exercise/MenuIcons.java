package app.ui.exercise;

import app.ui.food.ComposableLambda;
import Q3.c_2;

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
    // The callers' names: the exercise stats search field's label, search icon and clear icon
    // (lambda1 to lambda3's contents, made as the bottom of the ComposableLambda names).
    public static final composition.ComposableLambdaHolder shareIcon;
    public static final composition.ComposableLambdaHolder copyIcon;
    public static final composition.ComposableLambdaHolder DeleteIcon;

    static {
        // Each entry pairs a fixed integer key with one content lambda, and all ten keys are
        // distinct. Q3.c_2 uses ids 15 to 21 and ComposableLambda uses ids 19 to 21. The
        // two classes use separate numbering, so the overlapping ids 19 to 21 refer to different
        // content. Keep each key paired with its content when reordering.
        c_2 content1 = new c_2(15, (byte) 0);
        lambda1 = new c1.c_2(1225243288, content1, false);
        c_2 content2 = new c_2(16, (byte) 0);
        lambda2 = new c1.c_2(-601595434, content2, false);
        c_2 content3 = new c_2(17, (byte) 0);
        lambda3 = new c1.c_2(201465052, content3, false);
        ComposableLambda content4 = new ComposableLambda(19);
        lambda4 = new c1.c_2(368628389, content4, false);
        ComposableLambda content5 = new ComposableLambda(20);
        lambda5 = new c1.c_2(-209815435, content5, false);
        c_2 content6 = new c_2(18, (byte) 0);
        lambda6 = new c1.c_2(1363415534, content6, false);
        c_2 content7 = new c_2(19, (byte) 0);
        lambda7 = new c1.c_2(-1663782491, content7, false);
        ComposableLambda content8 = new ComposableLambda(21);
        lambda8 = new c1.c_2(692977059, content8, false);
        c_2 content9 = new c_2(20, (byte) 0);
        lambda9 = new c1.c_2(815956819, content9, false);
        c_2 content10 = new c_2(21, (byte) 0);
        lambda10 = new c1.c_2(-1684825132, content10, false);
        shareIcon = new composition.ComposableLambdaHolder(1225243288, content1, false);
        copyIcon = new composition.ComposableLambdaHolder(-601595434, content2, false);
        DeleteIcon = new composition.ComposableLambdaHolder(201465052, content3, false);
    }
}
