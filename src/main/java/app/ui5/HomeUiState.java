/*
 * Immutable home screen state holding a summary, the nutrition shown for it, a profile image URL,
 * a loading flag and an error message. Updaters build new values with copy and a bit mask, and
 * equals, hashCode and toString each cover all five fields.
 */
package app.ui5;

import com.sytadex.app.data.model.HomeSummary;

public final class HomeUiState {
    /**
     * May be null; hashCode counts null as 0, and MacroSummaryUpdater tests it for null.
     */
    public final HomeSummary summary;
    public final NutritionHomeSummary nutrition;
    public final String profileImageUrl;
    public final boolean isLoading;
    public final String errorMessage;

    public HomeUiState(
            HomeSummary summary,
            NutritionHomeSummary nutrition,
            String profileImageUrl,
            boolean isLoading,
            String errorMessage
    ) {
        this.summary = summary;
        this.nutrition = nutrition;
        this.profileImageUrl = profileImageUrl;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument.
    public static HomeUiState copy(HomeUiState state, HomeSummary summary, NutritionHomeSummary nutrition,
            String profileImageUrl, boolean isLoading, String errorMessage, int mask) {
        // Example: mask 29 (1+4+8+16) keeps summary, profileImageUrl, isLoading and errorMessage
        // from state and takes only nutrition from the arguments; mask 0 takes every argument as
        // passed.
        HomeSummary newSummary = (mask & 1) != 0 ? state.summary : summary;
        NutritionHomeSummary newNutrition = (mask & 2) != 0 ? state.nutrition : nutrition;
        String newProfileImageUrl = (mask & 4) != 0 ? state.profileImageUrl : profileImageUrl;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        return new HomeUiState(newSummary, newNutrition, newProfileImageUrl, newIsLoading, newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        HomeSummary summary = other.summary;
        if (!o6.k.b(this.summary, summary)) {
            return false;
        }
        if (!o6.k.b(nutrition, other.nutrition)) {
            return false;
        }
        if (!o6.k.b(profileImageUrl, other.profileImageUrl)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!o6.k.b(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HomeSummary summary = this.summary;
        // The hash follows field order with a factor of 31 at each step; a null summary,
        // profileImageUrl or errorMessage counts as 0, and isLoading is folded in through s.x_2.c.
        int result = (summary == null ? 0 : summary.hashCode()) * 31;
        int withNutrition = (nutrition.hashCode() + result) * 31;
        String profileImageUrl = this.profileImageUrl;
        int withLoading = s.x_2.c((withNutrition + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31, 31, isLoading);
        String errorMessage = this.errorMessage;
        return withLoading + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields appear in declaration order; the error message and the closing parenthesis
        // are added through Q.f_2.j.
        return Q.f_2.j(new StringBuilder("HomeUiState(summary=").append(summary).append(", nutrition=").append(nutrition)
                .append(", profileImageUrl=").append(profileImageUrl).append(", isLoading=").append(isLoading)
                .append(", errorMessage="), errorMessage, ")");
    }
}
