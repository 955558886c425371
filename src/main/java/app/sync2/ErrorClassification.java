/*
 * Pairs an error code string with two flags, retry and conflict, as a value object: equal when all
 * three match, with a hash and a text form built from the same three fields.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

import text.ComposeCompositionHelper;
import app.worker.BooleanHashUtils;

public final class ErrorClassification {
    public final boolean conflict;
    public final String code;
    public final boolean retry;

    public ErrorClassification(String code, boolean retry, boolean conflict) {
        // A null code is rejected here, so code is never null afterwards and hashCode can call it
        // without a check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.retry = retry;
        this.conflict = conflict;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorClassification)) {
            return false;
        }
        ErrorClassification errorClassification = (ErrorClassification) other;
        return this.retry == errorClassification.retry && this.conflict == errorClassification.conflict && Intrinsics.areEqual(this.code, errorClassification.code);
    }

    @Override
    public final int hashCode() {
        // The code's hash is added to a value the helper mixes from retry and conflict, so any two
        // equal instances hash alike.
        return this.code.hashCode() + BooleanHashUtils.combine(Boolean.hashCode(this.retry) * 31, 31, this.conflict);
    }

    @Override
    public final String toString() {
        boolean retry = this.retry;
        boolean conflict = this.conflict;
        String code = this.code;
        StringBuilder sb = new StringBuilder("ErrorClassification(retry=");
        sb.append(retry);
        sb.append(", conflict=");
        sb.append(conflict);
        sb.append(", code=");
        return ComposeCompositionHelper.appendStringAndBuild(sb, code, ")");
    }
}
