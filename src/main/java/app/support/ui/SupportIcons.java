/*
 * Static holder of sixteen ComposableLambda constants, created once when the class initializes and
 * shared by every caller. Each wraps a ProfileComposables or a SwitchLambda instance built with an
 * int selector, together with a fixed key. Thirteen use ProfileComposables, and three (numbers 06,
 * 07 and 15) use SwitchLambda. The class is abstract with only static members, so it is used
 * through the class name.
 */
package app.support.ui;

import composables.ComposableLambda;

import app.lambda.ProfileComposables;
import app.lambda.SwitchLambda;

public abstract class SupportIcons {
    public static final ComposableLambda supportIcon01;
    public static final ComposableLambda supportIcon02;
    public static final ComposableLambda supportIcon03;
    public static final ComposableLambda supportIcon04;
    public static final ComposableLambda supportIcon05;
    public static final ComposableLambda supportIcon06;
    public static final ComposableLambda supportIcon07;
    public static final ComposableLambda supportIcon08;
    public static final ComposableLambda supportIcon09;
    public static final ComposableLambda supportIcon10;
    public static final ComposableLambda supportIcon11;
    public static final ComposableLambda supportIcon12;
    public static final ComposableLambda supportIcon13;
    public static final ComposableLambda supportIcon14;
    public static final ComposableLambda supportIcon15;
    public static final ComposableLambda supportIcon16;

    static {
        // A constant's number does not follow its selector: supportIcon02 passes 17 while
        // supportIcon05 passes 8, so check each constant's wrapped instance rather than counting.
        supportIcon01 = new ComposableLambda(1804889413, new ProfileComposables(7), false);
        supportIcon02 = new ComposableLambda(-802881134, new ProfileComposables(17), false);
        supportIcon03 = new ComposableLambda(-83945948, new ProfileComposables(18), false);
        supportIcon04 = new ComposableLambda(-68324124, new ProfileComposables(19), false);
        supportIcon05 = new ComposableLambda(1618872625, new ProfileComposables(8), false);
        // The SwitchLambda selectors 9 to 11 form a separate series from the ProfileComposables
        // selectors, which run from 7 to 19 with each used once.
        supportIcon06 = new ComposableLambda(1001558069, new SwitchLambda(9), false);
        supportIcon07 = new ComposableLambda(-1359703619, new SwitchLambda(10), false);
        supportIcon08 = new ComposableLambda(-526288290, new ProfileComposables(9), false);
        supportIcon09 = new ComposableLambda(730560299, new ProfileComposables(10), false);
        supportIcon10 = new ComposableLambda(-45174039, new ProfileComposables(11), false);
        supportIcon11 = new ComposableLambda(737838140, new ProfileComposables(12), false);
        supportIcon12 = new ComposableLambda(-1729630117, new ProfileComposables(13), false);
        supportIcon13 = new ComposableLambda(-1226919890, new ProfileComposables(14), false);
        supportIcon14 = new ComposableLambda(831888555, new ProfileComposables(15), false);
        supportIcon15 = new ComposableLambda(-1040084972, new SwitchLambda(11), false);
        supportIcon16 = new ComposableLambda(1103633420, new ProfileComposables(16), false);
    }
}
