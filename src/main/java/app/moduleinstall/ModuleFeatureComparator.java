/*
 * Provides many unrelated orderings through one Comparator class. The kind field is fixed at
 * construction and picks a case in compare. Each case casts both arguments to the type it expects,
 * takes one key (a name, timestamp, position, index, flag or map key) and passes the pair to
 * ComparatorUtils.compareValues. Cases that pass the second argument first reverse that order.
 * Kind 0, used by the shared DEFAULT_COMPARATOR, orders features, and the module install request
 * code uses it to sort and merge feature lists. Any kind outside 0 to 28 falls back to natural
 * ordering.
 */
package app.moduleinstall;

import app.food.data.RepositoryUtils;

import app.core2.ComparatorUtils;

import app.ui.food.FoodScreensKt;

import app.ui.food.LibraryEntry;

import app.ui.exercise.BodyPartComposables;

import core.Pair;

import app.session.SavedAccount;

import app.ui5.HomeViewModel;
import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.TodayExerciseLogUi;
import app.ui5.TodaySetLogUi;

import app.common.Feature;

import com.sytadex.app.data.model.DailyExerciseLog;
import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;
import com.sytadex.app.data.model.SplitShareExerciseItem;
import com.sytadex.app.data.model.SupportConversationMessage;
import com.sytadex.app.data.model.SupportThread;
import com.sytadex.app.data.model.SupportTicketV2;

import app.sorting.SortKeyedItem;
import app.sorting.SortKeyedSummary;

import java.util.Comparator;
import java.util.Map;

import app.text.StringComparisons;

public final class ModuleFeatureComparator implements Comparator {

    /**
     * Shared kind-0 instance. ModuleInstallRequestCapabilities.ofApis builds its TreeSet with it,
     * so features that compare equal here collapse into one entry.
     */
    public static final ModuleFeatureComparator DEFAULT_COMPARATOR = new ModuleFeatureComparator(0);

    /**
     * Chooses the case in compare. It is final, so one instance always applies the same ordering.
     * Callers must pass objects of the type that case casts to, or a ClassCastException follows.
     */
    public final int kind;

    public ModuleFeatureComparator(HomeViewModel homeViewModel, int i) {
        kind = i;
    }

    public ModuleFeatureComparator(int i) {
        kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            // feature2 holds the first argument, so despite the names the result compares first to
            // second and is not reversed. It orders by name ascending, then by version code when
            // names match, and gives 0 when both match. Example: (a,5) against (b,1) is negative
            // from the name compare, while (a,1) against (a,2) reaches Long.compare(1, 2), which
            // is -1.
            case 0: {
                Feature feature = (Feature) obj2;
                Feature feature2 = (Feature) obj;
                return !feature2.name.equals(feature.name)
                        ? feature2.name.compareTo(feature.name)
                        : Long.compare(feature2.getVersionCode(), feature.getVersionCode());
            }
            // Orders pairs by their first element, which must be a String.
            case 1:
                return ComparatorUtils.compareValues((String) ((Pair) obj).first, (String) ((Pair) obj2).first);
            case 2:
                // Compares names after RepositoryUtils.normalizeForSearch, so the order follows
                // the normalized text rather than the raw names.
                return ComparatorUtils.compareValues(RepositoryUtils.normalizeForSearch(((Food) obj).getName()), RepositoryUtils.normalizeForSearch(((Food) obj2).getName()));
            case 3:
                return ComparatorUtils.compareValues(((SupportConversationMessage) obj).getCreatedAt(), ((SupportConversationMessage) obj2).getCreatedAt());
            case 4:
                return ComparatorUtils.compareValues(((SupportConversationMessage) obj).getCreatedAt(), ((SupportConversationMessage) obj2).getCreatedAt());
            case 5:
                // The second argument goes first, so threads come out in the reverse of
                // compareValues' order on updatedAt. Cases 6, 7, 8 and 16 swap their arguments the
                // same way.
                return ComparatorUtils.compareValues(((SupportThread) obj2).getUpdatedAt(), ((SupportThread) obj).getUpdatedAt());
            case 6:
                return ComparatorUtils.compareValues(((SupportTicketV2) obj2).getUpdatedAt(), ((SupportTicketV2) obj).getUpdatedAt());
            case 7:
                return ComparatorUtils.compareValues(((SupportThread) obj2).getUpdatedAt(), ((SupportThread) obj).getUpdatedAt());
            case 8:
                return ComparatorUtils.compareValues(((SavedAccount) obj2).isActive, ((SavedAccount) obj).isActive);
            case 9:
                return ComparatorUtils.compareValues(FoodScreensKt.stripDiacritics(((LibraryEntry) obj).getDisplayName()), FoodScreensKt.stripDiacritics(((LibraryEntry) obj2).getDisplayName()));
            case 10:
                return ComparatorUtils.compareValues(BodyPartComposables.stripAccents(((PlanExerciseUi) obj).name), BodyPartComposables.stripAccents(((PlanExerciseUi) obj2).name));
            case 11:
                return ComparatorUtils.compareValues(((SplitShareExerciseItem) obj).getPosition(), ((SplitShareExerciseItem) obj2).getPosition());
            case 12:
                return ComparatorUtils.compareValues(((TodaySetLogUi) obj).setIndex, ((TodaySetLogUi) obj2).setIndex);
            case 13:
                return ComparatorUtils.compareValues(((PlanSplitExerciseUi) obj).position, ((PlanSplitExerciseUi) obj2).position);
            case 14:
                return ComparatorUtils.compareValues(((TodaySetLogUi) obj).setIndex, ((TodaySetLogUi) obj2).setIndex);
            case 15:
                return ComparatorUtils.compareValues(((TodayExerciseLogUi) obj).position, ((TodayExerciseLogUi) obj2).position);
            case 16:
                return ComparatorUtils.compareValues(((SavedAccount) obj2).isActive, ((SavedAccount) obj).isActive);
            case 17: {
                // Closed and resolved threads count as closed; all others as open.
                String status = ((SupportThread) obj).getStatus();
                // Each side is mapped to a flag, true for a closed status, and the two flags are
                // compared. Every closed thread therefore falls on one side of every open thread,
                // while threads within a group compare equal. Example: statuses RESOLVED and OPEN
                // yield true and false.
                Boolean isClosed = Boolean.valueOf(((StringComparisons.equalsIgnoreCase(status, "CLOSED", true) || StringComparisons.equalsIgnoreCase(status, "RESOLVED", true)) ? "CLOSED" : "OPEN").equals("CLOSED"));
                String status2 = ((SupportThread) obj2).getStatus();
                return ComparatorUtils.compareValues(isClosed, Boolean.valueOf(((StringComparisons.equalsIgnoreCase(status2, "CLOSED", true) || StringComparisons.equalsIgnoreCase(status2, "RESOLVED", true)) ? "CLOSED" : "OPEN").equals("CLOSED")));
            }
            case 18:
                return ComparatorUtils.compareValues(HomeViewModel.normalizeForSearch(((Food) obj).getName()), HomeViewModel.normalizeForSearch(((Food) obj2).getName()));
            case 19:
                return ComparatorUtils.compareValues(HomeViewModel.normalizeForSearch(((Meal) obj).getName()), HomeViewModel.normalizeForSearch(((Meal) obj2).getName()));
            case 20:
                return ComparatorUtils.compareValues(((TodaySetLogUi) obj).setIndex, ((TodaySetLogUi) obj2).setIndex);
            case 21:
                return ComparatorUtils.compareValues(((TodaySetLogUi) obj).setIndex, ((TodaySetLogUi) obj2).setIndex);
            case 22:
                return ComparatorUtils.compareValues(((PlanSplitExerciseUi) obj).position, ((PlanSplitExerciseUi) obj2).position);
            case 23:
                return ComparatorUtils.compareValues(((DailyExerciseLog) obj).getPosition(), ((DailyExerciseLog) obj2).getPosition());
            case 24:
                return ComparatorUtils.compareValues(((SupportConversationMessage) obj).getCreatedAt(), ((SupportConversationMessage) obj2).getCreatedAt());
            case 25:
                // Entry keys are cast to Integer, so entries whose keys have another type throw
                // ClassCastException. Entries sort by key.
                return ComparatorUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 26:
                return ComparatorUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 27:
                return ComparatorUtils.compareValues(((SortKeyedItem) obj).sortKey, ((SortKeyedItem) obj2).sortKey);
            case 28:
                return ComparatorUtils.compareValues(((SortKeyedSummary) obj).sortKey, ((SortKeyedSummary) obj2).sortKey);
            // Kinds without a case use natural ordering, which requires the first argument to be
            // Comparable.
            default:
                return ((Comparable) obj).compareTo((Object) obj2);
        }
    }
}
