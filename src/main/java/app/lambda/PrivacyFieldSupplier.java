/*
 * Supplies one privacy field passed through `U0.b_2.w`, chosen by `kind`. Kind 0 is email, 1 is
 * today's food and 2 is today's workout.
 */
package app.lambda;

import com.sytadex.app.data.model.ProfilePrivacy;

public final class PrivacyFieldSupplier implements n6.a_2 {
    public final int kind;
    public final ProfilePrivacy privacy;

    /**
     * The privacy object comes before the kind here, unlike the nutrition supplier.
     */
    public PrivacyFieldSupplier(ProfilePrivacy privacy, int kind) {
        this.kind = kind;
        this.privacy = privacy;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return U0.b_2.w(this.privacy.getEmail());
            case 1:
                return U0.b_2.w(this.privacy.getTodayFood());
            case 2:
                return U0.b_2.w(this.privacy.getTodayWorkout());
            // Any kind other than 0–2 returns the week plan.
            default:
                return U0.b_2.w(this.privacy.getWeekPlan());
        }
    }
}
