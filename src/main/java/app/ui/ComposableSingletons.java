/*
 * Builds two shared c1.c_2 instances when the class loads, each wrapping one ContentWrapper
 * constant with its own integer key and false.
 */
package app.ui;

public abstract class ComposableSingletons {

    public static final c1.c_2 lambda1;
    public static final c1.c_2 lambda2;

    static {
        ContentWrapper contentWrapper = ContentWrapper.SECONDARY;
        c1.c_2 lambdaA = new c1.c_2(636288403, contentWrapper, false);
        lambda1 = lambdaA;
        ContentWrapper contentWrapper2 = ContentWrapper.PRIMARY;
        c1.c_2 lambdaA2 = new c1.c_2(-1357803046, contentWrapper2, false);
        lambda2 = lambdaA2;
    }
}
