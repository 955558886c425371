/*
 * On each tap, writes three states in order: the category's key into selectedKey, false into
 * showErrors and null into errorMessage, then returns Z5.B_2.a. Each U0.W0_2 field is cast to
 * MutableState before the write, so the objects passed in must implement it, or the tap throws
 * ClassCastException. kind is stored but never read.
 */
package handlers;

import androidx.compose.runtime.MutableState;

import app.support.ui.SupportCategory;

/**
 * The tap on a support category of the new-ticket form (kind 7): selects the category's key and,
 * like a change of the form's text fields (FieldUpdateHandler kind 4), resets the shown error flag
 * and message.
 */
public final class CategoryTapHandler implements n6.a_2 {
    public final int kind;
    public final SupportCategory category;
    public final U0.W0_2 selectedKey;
    public final U0.W0_2 showErrors;
    public final U0.W0_2 errorMessage;

    public CategoryTapHandler(SupportCategory category, U0.W0_2 selectedKey, U0.W0_2 showErrors, U0.W0_2 errorMessage, int kind) {
        this.kind = kind;
        this.category = category;
        this.selectedKey = selectedKey;
        this.showErrors = showErrors;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        ((MutableState) selectedKey).setValue(category.key);
        ((MutableState) showErrors).setValue(Boolean.FALSE);
        ((MutableState) errorMessage).setValue(null);
        return Z5.B_2.a;
    }
}
