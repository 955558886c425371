/*
 * A content callback for the main activity with two kinds. Kind 0 reads the current theme from
 * ThemeManager and hands ScreenDemo.screenContent a ScreenContentLambda holding the activity and
 * that theme. Any other kind reads four deep-link strings and three activity state values, gets
 * four StateResetAction callbacks that are kept across calls, and passes everything to
 * NavigationScreenKt.MainScreen. In both branches, when the Q check on the flags fails, only T is
 * called.
 */
package app.ui2;

import app.core3.PendingAppDeepLink;
import app.core3.ThemeManager;
import app.nav.NavigationScreenKt;
import app.theme.AppTheme;
import app.theme.ScreenDemo;
import app.ui.ScreenContentLambda;

import U0.U_2;
import U0.n_2;
import U0.s_2;

import c1.h_2;

import com.sytadex.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
    /**
     * Set once by the constructor; 0 picks the theme branch and every other value picks the
     * navigation branch.
     */
    public final int kind;
    public final MainActivity activity;

    public MainScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only the low two bits of the flag value matter below. The second Q argument is false
        // only when those bits equal 2; for example, 6 gives false and 5 gives true.
        Integer num = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) composerObject;
                if (composer.Q(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    ThemeManager themeManager = ThemeManager.INSTANCE;
                    AppTheme currentTheme = ThemeManager.getCurrentTheme();
                    ScreenDemo.screenContent(h_2.d(-1283070756, new ScreenContentLambda(2, this.activity, currentTheme), composer), composer, 6);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            default:
                s_2 screenComposer = (s_2) composerObject;
                if (screenComposer.Q(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // getDeepLink() is called once per field, so the four strings come from
                    // separate reads.
                    String splitShareCode = this.activity.getDeepLink().splitShareCode;
                    String passwordResetToken = this.activity.getDeepLink().passwordResetToken;
                    String emailVerificationStatus = this.activity.getDeepLink().emailVerificationStatus;
                    String profileQrCode = this.activity.getDeepLink().profileQrCode;
                    // accountId and supportThreadId may hold null, because StateResetAction kind 3
                    // sets them to null. openSupport is unboxed here, and that same action sets it
                    // to FALSE rather than null.
                    Long accountId = (Long) this.activity.accountId.getValue();
                    boolean booleanValue = ((Boolean) this.activity.openSupport.getValue()).booleanValue();
                    Long supportThreadId = (Long) this.activity.supportThreadId.getValue();
                    // Each callback is remembered and recreated only when the activity changes.
                    boolean changed = screenComposer.i(this.activity);
                    Object remembered = screenComposer.N();
                    U_2 empty = n_2.a;
                    if (changed || remembered == empty) {
                        // Action kinds 0, 1 and 2 each store a copyClearing copy of the deep link,
                        // using 13, 11 and 7 respectively; kind 3 resets the account and support
                        // values.
                        remembered = new StateResetAction(this.activity, 0);
                        screenComposer.i0(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    boolean changedSecond = screenComposer.i(this.activity);
                    Object rememberedSecond = screenComposer.N();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new StateResetAction(this.activity, 1);
                        screenComposer.i0(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    boolean changedThird = screenComposer.i(this.activity);
                    Object rememberedThird = screenComposer.N();
                    if (changedThird || rememberedThird == empty) {
                        rememberedThird = new StateResetAction(this.activity, 2);
                        screenComposer.i0(rememberedThird);
                    }
                    Function0 thirdAction = (Function0) rememberedThird;
                    boolean changedFourth = screenComposer.i(this.activity);
                    Object rememberedFourth = screenComposer.N();
                    if (changedFourth || rememberedFourth == empty) {
                        rememberedFourth = new StateResetAction(this.activity, 3);
                        screenComposer.i0(rememberedFourth);
                    }
                    Function0 fourthAction = (Function0) rememberedFourth;
                    // The actions are passed in kind order 0 to 3 after the seven values; the two
                    // trailing arguments are null and the last is 0.
                    NavigationScreenKt.MainScreen(splitShareCode, passwordResetToken, emailVerificationStatus, profileQrCode, accountId, booleanValue, supportThreadId, firstAction, secondAction, thirdAction, fourthAction, null, null, screenComposer, 0);
                    return Unit.INSTANCE;
                }
                screenComposer.T();
                return Unit.INSTANCE;
        }
    }
}
