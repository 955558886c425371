/*
 * Wraps one library item that is either a Food or a Meal, never both and never neither. From
 * whichever is set it derives an id, a storage key, a display name, an index letter and a query
 * match. equals and hashCode compare both fields, so two entries are equal only when they wrap
 * equal objects on the same side.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryEntry {
    public final Food food;
    public final Meal meal;

    static {
        Meal.Companion companion = Meal.Companion;
    }

    /**
     * Bits of i null out the arguments: bit 1 drops food and bit 2 drops meal. For example, new
     * LibraryEntry(food, meal, 2) keeps only the food.
     */
    public LibraryEntry(Food food, Meal meal, int i) {
        if ((i & 1) != 0) {
            food = null;
        }
        if ((i & 2) != 0) {
            meal = null;
        }
        this.food = food;
        this.meal = meal;
        // exactly one of food or meal must be set
        if ((food != null) == (meal != null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * True for every food entry. A meal entry additionally needs a positive id, at least one
     * ingredient and a kcal per 100 g of zero or more.
     */
    public final boolean isValidMeal() {
        Meal meal = this.meal;
        return meal == null || (meal.getId() > 0 && !meal.getIngredients().isEmpty() && meal.getKcalPer100g() >= 0.0d);
    }

    /**
     * Food entries return the food id. The meal branch is reached only for meal entries, and under
     * the constructor rule its null check cannot throw.
     */
    public final long getEntityId() {
        Food food = this.food;
        if (food != null) {
            return food.getId();
        }
        Meal meal = this.meal;
        if (meal == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return meal.getId();
    }

    /**
     * Prefixes food: or meal: and appends the client mutation id when present, otherwise the
     * numeric id. For example, a food with no client id and id 42 gives food:42. The prefix keeps
     * a food and a meal with equal ids apart.
     */
    public final String getStorageKey() {
        Object clientMutationId;
        Food food = this.food;
        if (food != null) {
            StringBuilder sb = new StringBuilder("food:");
            clientMutationId = food.getClientMutationId();
            if (clientMutationId == null) {
                clientMutationId = Long.valueOf(food.getId());
            }
            sb.append(clientMutationId);
            return sb.toString();
        }
        Meal meal = this.meal;
        Intrinsics.checkNotNull(meal);
        StringBuilder sb2 = new StringBuilder("meal:");
        clientMutationId = meal.getClientMutationId();
        if (clientMutationId == null) {
            clientMutationId = Long.valueOf(meal.getId());
        }
        sb2.append(clientMutationId);
        return sb2.toString();
    }

    public final String getIndexLetter() {
        Character ch;
        // The first character of the stripDiacritics result must lie between 'a' and 'z' ('{' is
        // the code point after 'z') to be uppercased and returned, so a result starting with 'b'
        // gives B. An empty result or any other first character yields #.
        String displayName = getDisplayName();
        CharSequence stripDiacritics = FoodScreensKt.stripDiacritics(displayName);
        Intrinsics.checkNotNullParameter(stripDiacritics, "<this>");
        if (stripDiacritics.length() == 0) {
            ch = null;
        } else {
            ch = Character.valueOf(stripDiacritics.charAt(0));
        }
        if (ch != null) {
            char charValue = ch.charValue();
            // only plain lowercase latin letters get their own index letter
            Character letter = ('a' <= charValue && charValue < '{') ? ch : null;
            if (letter != null) {
                String str = String.valueOf(Character.toUpperCase(letter.charValue()));
                if (str != null) {
                    return str;
                }
            }
        }
        return "#";
    }

    /**
     * A food whose name is null falls through to the meal branch. That branch throws
     * IllegalArgumentException, since a food entry has no meal. Meal entries return the meal's
     * name.
     */
    public final String getDisplayName() {
        Food food = this.food;
        if (food != null) {
            String name = food.getName();
            if (name != null) {
                return name;
            }
        }
        Meal meal = this.meal;
        if (meal == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return meal.getName();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryEntry)) {
            return false;
        }
        LibraryEntry entry = (LibraryEntry) obj;
        if (!Intrinsics.areEqual(this.food, entry.food)) {
            return false;
        }
        return Intrinsics.areEqual(this.meal, entry.meal);
    }

    public final boolean matchesQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        String displayName = getDisplayName();
        Food food = this.food;
        // Candidates are the display name and, for foods only, the English and Hungarian names,
        // brand and barcode; for meals those slots are null when given to a6.n_2.s.
        java.util.List list = a6.n_2.s(new String[]{displayName, food != null ? food.getNameEn() : null, food != null ? food.getNameHu() : null, food != null ? food.getBrand() : null, food != null ? food.getBarcode() : null});
        if (!list.isEmpty()) {
            int size = list.size();
            // Each candidate and the query both pass through stripDiacritics before the w6.l_2.v
            // test with false as its flag. The first candidate that passes returns true, and an
            // empty list returns false.
            for (int i = 0; i < size; i++) {
                String str2 = (String) list.get(i);
                if (w6.l_2.v(FoodScreensKt.stripDiacritics(str2), FoodScreensKt.stripDiacritics(str), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Food food = this.food;
        // The unset side counts as 0, so the hash agrees with equals for both food and meal
        // entries.
        int result = (food == null ? 0 : food.hashCode()) * 31;
        Meal meal = this.meal;
        return result + (meal != null ? meal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LibraryEntry(food=" + this.food + ", meal=" + this.meal + ")";
    }
}
