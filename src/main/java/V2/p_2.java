/*
 * Calls one of the profile section composables again with the two arguments captured when the
 * lambda was built. g() receives the composer, derives fresh flags from the stored changed value
 * and dispatches on kind. It casts first and second to the types the chosen section expects, so a
 * kind paired with the wrong arguments fails at that cast.
 */
package V2;

import app.lambda.ProfileComposablesKt;

import com.sytadex.app.data.model.NutritionGoals;
import com.sytadex.app.data.model.ProfilePrivacy;

import java.util.List;

/**
 * R8's merged restart lambdas (changed, kind, two arguments) of the profile sections: 1
 * settingsGroup, 2 privacySection, 3 nutritionGoalsSection, 4 bodyMeasurementsSection, 5
 * deviceSessionsSection. Each runs its composable again with the same arguments.
 */
public final class p_2 implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        // The flags come from the stored changed value with its lowest bit set, passed through
        // U0.b_2.F. The changedArg handed to g() plays no part in them.
        int flags = U0.b_2.F(this.changed | 1);
        switch (this.kind) {
            case 1:
                ProfileComposablesKt.settingsGroup((String) this.first, (c1.c_2) this.second, composer, flags);
                break;
            case 2:
                ProfileComposablesKt.privacySection((ProfilePrivacy) this.first, (n6.c_2) this.second, composer, flags);
                break;
            case 3:
                ProfileComposablesKt.nutritionGoalsSection((NutritionGoals) this.first, (n6.c_2) this.second, composer, flags);
                break;
            case 4:
                ProfileComposablesKt.bodyMeasurementsSection((List) this.first, (n6.e_2) this.second, composer, flags);
                break;
            // Any kind other than 1 to 4 lands here. An unexpected kind therefore still calls
            // deviceSessionsSection, and it fails only if the List or callback cast fails.
            default:
                ProfileComposablesKt.deviceSessionsSection((List) this.first, (n6.c_2) this.second, composer, flags);
                break;
        }
        return Z5.B_2.a;
    }
}
