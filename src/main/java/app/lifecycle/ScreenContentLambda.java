/*
 * Captures up to four arguments and a flags value so that one class can later re-invoke any of
 * several composable functions. The constructors fix variant, and g() switches on it to cast the
 * captured fields back to the parameter types of the target function. g() then calls that function
 * with the composer passed as obj and returns the unit value B_2.a. Most branches set bit 0 of
 * changedFlags and pass the result through U0.b_2.F.
 */
package app.lifecycle;

import L4.Y6_2;

import R0.b4_2;
import R0.e4_2;
import R0.j_2;

import S0.N_2;

import U0.s_2;

import Z5.B_2;

import androidx.lifecycle.u_2;

import app.meal.MealCardKt;
import app.nutrition.SessionScreens;
import app.social.SocialProfileCardKt;
import app.ui.ComponentsKt;
import app.viewmodel.DetailState;
import app.ui5.HomeViewModel;
import app.viewmodel.ItemState;
import app.viewmodel.PageState;

import com.sytadex.app.data.model.Meal;
import com.sytadex.app.data.model.SocialProfile;

import g1.r_2;

import java.util.List;

public final class ScreenContentLambda implements n6.e_2 {
    /**
     * Branch selector for g(). Values 0 to 11 each name one target; any other value takes the
     * default branch, which calls m on the first field.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change bits forwarded to the target call. In variant 5 this holds the constructor's defaults
     * argument, not its flags.
     */
    public final int changedFlags;

    /**
     * Fixes variant 3, the branch that passes these four arguments to N_2.a in this order.
     */
    public ScreenContentLambda(b4_2 first, c1.c_2 second, e4_2 third, c1.c_2 fourth, int flags) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = flags;
    }

    /**
     * The n6.c_2 argument is stored in fourth and the Object argument in third. Variants 6 and 8
     * read the fields back in that order.
     */
    public ScreenContentLambda(Object first, kotlin.Function second, n6.c_2 fourth, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedFlags = flags;
    }

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = flags;
    }

    /**
     * Fixes variant 5. The flags argument is ignored, and defaults is stored in changedFlags.
     */
    public ScreenContentLambda(String text, r_2 modifier, t1.f_2 style, n6.a_2 onClick, int flags, int defaults) {
        this.variant = 5;
        this.first = text;
        this.second = modifier;
        this.third = style;
        this.fourth = onClick;
        this.changedFlags = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch casts obj2 to Integer and discards it through getClass() or intValue(). The
        // only effect is that a non-Integer value throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                Y6_2.a((Boolean) this.first, (F.s_2) this.second, (u_2) this.third, (n6.c_2) this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 1:
                ((Integer) obj2).getClass();
                MealCardKt.MealCard((Meal) this.first, (n6.a_2) this.second, (n6.a_2) this.third, (HomeViewModel) this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 2:
                ((Integer) obj2).getClass();
                j_2.d((n6.a_2) this.first, (r_2) this.second, (g2.u_2) this.third, (c1.c_2) this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 3:
                ((Integer) obj2).getClass();
                N_2.a((b4_2) this.first, (c1.c_2) this.second, (e4_2) this.third, (c1.c_2) this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 4:
                ((Integer) obj2).intValue();
                SocialProfileCardKt.SocialProfileCard((SocialProfile) this.first, (n6.a_2) this.second, (n6.a_2) this.third, (n6.a_2) this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 5:
                ((Integer) obj2).getClass();
                // This branch fixes the change bits to F(1) and sends the stored value as an extra
                // trailing argument.
                ComponentsKt.ClickableLabel((String) this.first, (r_2) this.second, (t1.f_2) this.third, (n6.a_2) this.fourth, (s_2) obj, U0.b_2.F(1), this.changedFlags);
                return B_2.a;
            case 6:
                ((Integer) obj2).intValue();
                // The target's parameter order places fourth before third here.
                ComponentsKt.ItemRow((ItemState) this.first, (n6.a_2) this.second, (n6.c_2) this.fourth, (n6.a_2) this.third, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 7:
                ((Integer) obj2).getClass();
                ComponentsKt.InfoCard((String) this.first, (String) this.second, (String) this.third, (n6.a_2) this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 8:
                ((Integer) obj2).getClass();
                ComponentsKt.PageContent((PageState) this.first, (n6.f_2) this.second, (n6.c_2) this.fourth, (r_2) this.third, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 9:
                ((Integer) obj2).intValue();
                ComponentsKt.DetailPanel((DetailState) this.first, (ItemState) this.second, (n6.a_2) this.third, (n6.a_2) this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 10:
                ((Integer) obj2).getClass();
                ComponentsKt.TitledSection((String) this.first, (String) this.second, (n6.a_2) this.third, (c1.c_2) this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            case 11:
                ((Integer) obj2).getClass();
                SessionScreens.ShowFieldRows((String) this.first, (List) this.second, (String) this.third, (functions.Function1) this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags | 1));
                return B_2.a;
            // Here changedFlags goes through F first and bit 0 is set on the result; the other
            // branches set bit 0 before calling F.
            default:
                ((Integer) obj2).intValue();
                ((c1.c_2) this.first).m(this.second, this.third, this.fourth, (s_2) obj, U0.b_2.F(this.changedFlags) | 1);
                return B_2.a;
        }
    }
}
