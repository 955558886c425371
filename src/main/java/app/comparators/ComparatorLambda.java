/*
 * Compares two saved accounts for sorting a list of them on the sign-in screen.
 */
package app.comparators;

import app.session.SavedAccount;
import java.util.Comparator;

/**
 * The sign-in screen's order of saved accounts (kind 8): the active account first, then by the
 * name shown (display name, else user name), ignoring case.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments must be SavedAccount, or the cast throws ClassCastException.
        SavedAccount a = (SavedAccount) first;
        SavedAccount b = (SavedAccount) second;
        // Activity decides before names: an active "zed" sorts ahead of an inactive "Alice". Two
        // inactive accounts "bob" and "Alice" fall through to the name check, so Alice comes
        // first.
        if (a.isActive != b.isActive) {
            return a.isActive ? -1 : 1;
        }
        return shownName(a).compareToIgnoreCase(shownName(b));
    }

    private static String shownName(SavedAccount account) {
        String name = account.displayName;
        // A display name of only spaces counts as missing, but a non-blank one is compared
        // untrimmed.
        return name != null && !name.trim().isEmpty() ? name : account.username;
    }
}
