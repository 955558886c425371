/*
 * Immutable state of the password-reset flow: a loading flag, a completed flag and an optional
 * error, all three used by equality, hashing and text form.
 */
package app.ui5;

import app.compose.ComposeCompositionHelper;
import app.worker.BooleanHashUtils;

public final class PasswordResetUiState {
    public final boolean isLoading;
    public final boolean isCompleted;
    public final String error;

    /**
     * The int is a mask. Bit 1 set makes isLoading false, bit 2 set makes isCompleted false, and
     * bit 4 set turns the given error into null. For example, 7 (as OnboardingViewModel passes)
     * gives false, false and null, while 0 gives true, true and the passed string.
     */
    public PasswordResetUiState(String str, int i) {
        boolean z = (i & 1) == 0;
        boolean z4 = (i & 2) == 0;
        if ((i & 4) != 0) {
            str = null;
        }
        this.isLoading = z;
        this.isCompleted = z4;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetUiState)) {
            return false;
        }
        PasswordResetUiState passwordResetUiState = (PasswordResetUiState) obj;
        if (this.isLoading != passwordResetUiState.isLoading || this.isCompleted != passwordResetUiState.isCompleted || !o6.k.b(this.error, passwordResetUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chains isLoading, then isCompleted, then error, and a null error adds 0.
        int iC = BooleanHashUtils.mixHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isCompleted);
        String str = this.error;
        return iC + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordResetUiState(loading=");
        sb.append(this.isLoading);
        sb.append(", completed=");
        sb.append(this.isCompleted);
        sb.append(", error=");
        return ComposeCompositionHelper.appendAndClose(sb, this.error, ")");
    }
}
