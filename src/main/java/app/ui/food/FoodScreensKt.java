/*
 * Builds the food screens as Compose functions: a searchable library picker, a kind-based entry
 * screen, two edit pages fed by HomeViewModel state, a sorted log list, a per-date filtered log, a
 * timestamp label and the page frame they share, plus accent-insensitive text normalisation. Every
 * screen function opens with composer.Z and lets composer.Q choose between running its body and
 * calling composer.T(). Each ends by storing, in the scope from composer.t(), an object built from
 * its original arguments and changed. Derived values are read back through composer.N() and
 * rebuilt with composer.i0 only when a listed key check is true or the slot holds U0.n_2.a.
 */
package app.ui.food;

import L4.Z4_2;

import M4.r3_2;

import R0.I2_2;
import R0.S3_2;
import R0.f4_2;
import R0.g4_2;

import app.auth.ui.MealScreenLambda;
import app.avatar.ButtonLabelContent;
import app.avatar.ConditionalAction;
import app.avatar.DispatchingContent;
import app.avatar.ScreenContentFunction;
import app.core2.BackgroundModifiers;
import app.core2.FoodLogKeys;
import app.core2.InstantParserKt;
import app.compose.ComposeCompositionHelper;
import app.lambdas.IndexedLambda;
import app.logic.ActionLambda;
import app.moduleinstall.ModuleFeatureComparator;
import app.nav.NavHostGraph;
import app.ordering.MessageComparator;
import app.core3.CreatedAtComparator;
import factory.PrimitiveFactory;
import app.theme.ThemeColors;
import app.ui5.HomeViewModel;
import app.ui5.UiState;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.FoodUsageStat;

import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Being abstract, the class is not instantiated directly; every member shown is static, and the
 * screen functions call one another through it, such as the four page screens passing their
 * content into showFoodPage.
 */
public abstract class FoodScreensKt {
    /**
     * Fifty-three wrapped lambdas, each assigned once in the static block below; this class's own
     * code reads lambda1 in showFoodPage's header, and the aliases further down copy lambda12,
     * lambda13, lambda39, lambda44 and lambda53.
     */
    public static final c1.c_2 lambda1;
    public static final c1.c_2 lambda2;
    public static final c1.c_2 lambda3;
    public static final c1.c_2 lambda4;
    public static final c1.c_2 lambda5;
    public static final c1.c_2 lambda6;
    public static final c1.c_2 lambda7;
    public static final c1.c_2 lambda8;
    public static final c1.c_2 lambda9;
    public static final c1.c_2 lambda10;
    public static final c1.c_2 lambda11;
    public static final c1.c_2 lambda12;
    public static final c1.c_2 lambda13;
    public static final c1.c_2 lambda14;
    public static final c1.c_2 lambda15;
    public static final c1.c_2 lambda16;
    public static final c1.c_2 lambda17;
    public static final c1.c_2 lambda18;
    public static final c1.c_2 lambda19;
    public static final c1.c_2 lambda20;
    public static final c1.c_2 lambda21;
    public static final c1.c_2 lambda22;
    public static final c1.c_2 lambda23;
    public static final c1.c_2 lambda24;
    public static final c1.c_2 lambda25;
    public static final c1.c_2 lambda26;
    public static final c1.c_2 lambda27;
    public static final c1.c_2 lambda28;
    public static final c1.c_2 lambda29;
    public static final c1.c_2 lambda30;
    public static final c1.c_2 lambda31;
    public static final c1.c_2 lambda32;
    public static final c1.c_2 lambda33;
    public static final c1.c_2 lambda34;
    public static final c1.c_2 lambda35;
    public static final c1.c_2 lambda36;
    public static final c1.c_2 lambda37;
    public static final c1.c_2 lambda38;
    public static final c1.c_2 lambda39;
    public static final c1.c_2 lambda40;
    public static final c1.c_2 lambda41;
    public static final c1.c_2 lambda42;
    public static final c1.c_2 lambda43;
    public static final c1.c_2 lambda44;
    public static final c1.c_2 lambda45;
    public static final c1.c_2 lambda46;
    public static final c1.c_2 lambda47;
    public static final c1.c_2 lambda48;
    public static final c1.c_2 lambda49;
    public static final c1.c_2 lambda50;
    public static final c1.c_2 lambda51;
    public static final c1.c_2 lambda52;
    public static final c1.c_2 lambda53;

    static {
        // Each field pairs one integer with a content object from one of four families
        // (IndexedLambda, ButtonLabelContent, FoodScreenLambdas, Q3.c_2) chosen by index, plus
        // false. Field number and index do not line up, e.g. lambda6 takes ButtonLabelContent(13)
        // while lambda25 takes 14, so keep each integer and index with its own field when moving
        // lines.
        IndexedLambda indexed10 = new IndexedLambda(10);
        lambda1 = new c1.c_2(-1317414088, indexed10, false);
        ButtonLabelContent label12 = new ButtonLabelContent(12);
        lambda2 = new c1.c_2(19163773, label12, false);
        IndexedLambda indexed11 = new IndexedLambda(11);
        lambda3 = new c1.c_2(-1740121043, indexed11, false);
        IndexedLambda indexed12 = new IndexedLambda(12);
        lambda4 = new c1.c_2(1610030604, indexed12, false);
        IndexedLambda indexed13 = new IndexedLambda(13);
        lambda5 = new c1.c_2(1777018412, indexed13, false);
        ButtonLabelContent label13 = new ButtonLabelContent(13);
        lambda6 = new c1.c_2(-458502998, label13, false);
        ButtonLabelContent label15 = new ButtonLabelContent(15);
        lambda7 = new c1.c_2(-821242613, label15, false);
        ButtonLabelContent label22 = new ButtonLabelContent(22);
        lambda8 = new c1.c_2(1176263274, label22, false);
        ButtonLabelContent label24 = new ButtonLabelContent(24);
        lambda9 = new c1.c_2(512003941, label24, false);
        ButtonLabelContent label25 = new ButtonLabelContent(25);
        lambda10 = new c1.c_2(-472886361, label25, false);
        ButtonLabelContent label26 = new ButtonLabelContent(26);
        lambda11 = new c1.c_2(1524619526, label26, false);
        ButtonLabelContent label27 = new ButtonLabelContent(27);
        lambda12 = new c1.c_2(-528758161, label27, false);
        ButtonLabelContent label28 = new ButtonLabelContent(28);
        lambda13 = new c1.c_2(860360193, label28, false);
        ButtonLabelContent label29 = new ButtonLabelContent(29);
        lambda14 = new c1.c_2(-542206417, label29, false);
        FoodScreenLambdas composable0 = new FoodScreenLambdas(0);
        lambda15 = new c1.c_2(1654016877, composable0, false);
        IndexedLambda indexed16 = new IndexedLambda(16);
        lambda16 = new c1.c_2(-326764901, indexed16, false);
        IndexedLambda indexed19 = new IndexedLambda(19);
        lambda17 = new c1.c_2(-214588246, indexed19, false);
        FoodScreenLambdas composable1 = new FoodScreenLambdas(1);
        lambda18 = new c1.c_2(-2112220737, composable1, false);
        FoodScreenLambdas composable2 = new FoodScreenLambdas(2);
        lambda19 = new c1.c_2(-2080583615, composable2, false);
        IndexedLambda indexed20 = new IndexedLambda(20);
        lambda20 = new c1.c_2(542491359, indexed20, false);
        FoodScreenLambdas composable3 = new FoodScreenLambdas(3);
        lambda21 = new c1.c_2(1387612611, composable3, false);
        IndexedLambda indexed21 = new IndexedLambda(21);
        lambda22 = new c1.c_2(-610458410, indexed21, false);
        IndexedLambda indexed22 = new IndexedLambda(22);
        lambda23 = new c1.c_2(436221247, indexed22, false);
        FoodScreenLambdas composable4 = new FoodScreenLambdas(4);
        lambda24 = new c1.c_2(553570687, composable4, false);
        ButtonLabelContent label14 = new ButtonLabelContent(14);
        lambda25 = new c1.c_2(-807184322, label14, false);
        ButtonLabelContent label16 = new ButtonLabelContent(16);
        lambda26 = new c1.c_2(1984684668, label16, false);
        IndexedLambda indexed14 = new IndexedLambda(14);
        lambda27 = new c1.c_2(-261813590, indexed14, false);
        IndexedLambda indexed15 = new IndexedLambda(15);
        lambda28 = new c1.c_2(-1013362743, indexed15, false);
        ButtonLabelContent label17 = new ButtonLabelContent(17);
        lambda29 = new c1.c_2(-1675125444, label17, false);
        ButtonLabelContent label18 = new ButtonLabelContent(18);
        lambda30 = new c1.c_2(-768507597, label18, false);
        ButtonLabelContent label19 = new ButtonLabelContent(19);
        lambda31 = new c1.c_2(751161040, label19, false);
        ButtonLabelContent label20 = new ButtonLabelContent(20);
        lambda32 = new c1.c_2(-1028360323, label20, false);
        ButtonLabelContent label21 = new ButtonLabelContent(21);
        lambda33 = new c1.c_2(1071378107, label21, false);
        IndexedLambda indexed17 = new IndexedLambda(17);
        lambda34 = new c1.c_2(-1380094999, indexed17, false);
        IndexedLambda indexed18 = new IndexedLambda(18);
        lambda35 = new c1.c_2(-330225784, indexed18, false);
        ButtonLabelContent label23 = new ButtonLabelContent(23);
        lambda36 = new c1.c_2(492466086, label23, false);
        IndexedLambda indexed23 = new IndexedLambda(23);
        lambda37 = new c1.c_2(283421222, indexed23, false);
        // Q3.c_2 is built through its two-argument form with a zero byte; the first argument runs
        // 0 to 4 across lambda48, lambda52, lambda53, lambda38 and lambda39.
        Q3.c_2 formDialog3 = new Q3.c_2(3, (byte) 0);
        lambda38 = new c1.c_2(275471901, formDialog3, false);
        Q3.c_2 formDialog4 = new Q3.c_2(4, (byte) 0);
        lambda39 = new c1.c_2(1252770552, formDialog4, false);
        IndexedLambda indexed24 = new IndexedLambda(24);
        lambda40 = new c1.c_2(768665502, indexed24, false);
        IndexedLambda indexed25 = new IndexedLambda(25);
        lambda41 = new c1.c_2(-266370084, indexed25, false);
        IndexedLambda indexed26 = new IndexedLambda(26);
        lambda42 = new c1.c_2(-1771601950, indexed26, false);
        IndexedLambda indexed27 = new IndexedLambda(27);
        lambda43 = new c1.c_2(1276420257, indexed27, false);
        FoodScreenLambdas composable5 = new FoodScreenLambdas(5);
        lambda44 = new c1.c_2(-721760134, composable5, false);
        FoodScreenLambdas composable6 = new FoodScreenLambdas(6);
        lambda45 = new c1.c_2(-2126951812, composable6, false);
        IndexedLambda indexed28 = new IndexedLambda(28);
        lambda46 = new c1.c_2(1434937345, indexed28, false);
        IndexedLambda indexed29 = new IndexedLambda(29);
        lambda47 = new c1.c_2(732341506, indexed29, false);
        Q3.c_2 formDialog0 = new Q3.c_2(0, (byte) 0);
        lambda48 = new c1.c_2(1916787877, formDialog0, false);
        FoodScreenLambdas composable7 = new FoodScreenLambdas(7);
        lambda49 = new c1.c_2(-1342820144, composable7, false);
        FoodScreenLambdas composable8 = new FoodScreenLambdas(8);
        lambda50 = new c1.c_2(-1794739094, composable8, false);
        FoodScreenLambdas composable9 = new FoodScreenLambdas(9);
        lambda51 = new c1.c_2(1999357501, composable9, false);
        Q3.c_2 formDialog1 = new Q3.c_2(1, (byte) 0);
        lambda52 = new c1.c_2(-57427396, formDialog1, false);
        Q3.c_2 formDialog2 = new Q3.c_2(2, (byte) 0);
        lambda53 = new c1.c_2(2011976075, formDialog2, false);
    }

    // The names other callers give some of these lambdas; the meal editor's recipe label, the food
    // details dialog's Edit, the report's Send report and a library card's details icon are Q3.a_2's.
    public static final c1.c_2 buttonContent = lambda44;
    /**
     * Static finals are initialised in textual order, so these aliases run after the static block
     * and copy lambda fields that are already set; moving them above the block would copy null
     * into every alias that reads a lambda field.
     */
    public static final c1.c_2 amountFieldLabel = lambda53;
    /**
     * Reading Q3.a_2.recipeLabel initialises Q3.a_2 on first access, so that class's fields are
     * set before the alias copies them.
     */
    public static final c1.c_2 nameLabel = Q3.a_2.recipeLabel;
    public static final c1.c_2 servingLabel = lambda39;
    public static final c1.c_2 ownFoodButtonContent = Q3.a_2.editLabel;
    public static final c1.c_2 sharedFoodButtonContent = lambda12;
    public static final c1.c_2 dialogButtonContent = lambda13;
    public static final c1.c_2 submitButtonContent = Q3.a_2.sendReportLabel;
    public static final c1.c_2 actionButtonContent = Q3.a_2.libraryDetailsIcon;

    /**
     * The picker keeps search text, filter, letter, the displayed list, loading and more-results
     * flags and a requested count as state. It hands SearchResultsLoader the holders it needs to
     * refill the displayed list, then derives the visible list by de-duplicating, matching,
     * filtering and sorting. All of that goes, as holders and callbacks, into a NavHostGraph used
     * as the list content of L4.E0_2.a.
     */
    public static final void showLibraryPicker(String title, ArrayList entries, ArrayList usageStats, Set favoriteIds, n6.f_2 search, n6.c_2 onFavorite, n6.c_2 onSelect, n6.c_2 onDetails, n6.a_2 onDismiss, boolean enableFeature, U0.s_2 composer, int changed) {
        o6.k.f(title, "title");
        o6.k.f(favoriteIds, "favoriteIds");
        o6.k.f(search, "search");
        o6.k.f(onFavorite, "onFavorite");
        o6.k.f(onSelect, "onSelect");
        o6.k.f(onDetails, "onDetails");
        o6.k.f(onDismiss, "onDismiss");
        composer.Z(-1983007009);
        int dirty = changed;
        // Each tested parameter owns a three-bit field: title at bits 1-3 (2 or 4), entries at
        // bits 4-6 (16 or 32), and so on up to onDismiss at bits 25-27 (33554432 or 67108864). The
        // larger value is set when that composer check returns true. enableFeature's field, bits
        // 28-30, is never tested here, so only changed can fill it.
        dirty |= (composer.g(title) ? 4 : 2) | (composer.i(entries) ? 32 : 16) | (composer.i(usageStats) ? 256 : 128) | (composer.i(favoriteIds) ? 2048 : 1024) | (composer.i(search) ? 16384 : 8192) | (composer.i(onFavorite) ? 131072 : 65536) | (composer.i(onSelect) ? 1048576 : 524288) | (composer.i(onDetails) ? 8388608 : 4194304) | (composer.i(onDismiss) ? 67108864 : 33554432);
        // The flag is false only when dirty masked by 306783379 equals 306783378: bit 0 clear and
        // the low bit of every field set. With every composer check false the checks add 38347922,
        // and changed must supply bit 28 (268435456) to reach 306783378.
        if (composer.Q(dirty & 1, (dirty & 306783379) != 306783378)) {
            // Search text, filter and letter come from d1.j_2.f with an empty key array and a
            // PrimitiveFactory initializer (26, 27, 28). Each initializer is created and stored
            // only when the slot read holds U0.n_2.a.
            Object[] searchKeys = new Object[0];
            Object searchInit = composer.N();
            U0.U_2 empty = U0.n_2.a;
            if (searchInit == empty) {
                searchInit = new PrimitiveFactory(26);
                composer.i0(searchInit);
            }
            U0.Z_2 searchText = (U0.Z_2) d1.j_2.f(searchKeys, (n6.a_2) searchInit, composer, 48);
            Object[] filterKeys = new Object[0];
            Object filterInit = composer.N();
            if (filterInit == empty) {
                filterInit = new PrimitiveFactory(27);
                composer.i0(filterInit);
            }
            U0.Z_2 selectedFilter = (U0.Z_2) d1.j_2.f(filterKeys, (n6.a_2) filterInit, composer, 48);
            Object[] letterKeys = new Object[0];
            Object letterInit = composer.N();
            if (letterInit == empty) {
                letterInit = new PrimitiveFactory(28);
                composer.i0(letterInit);
            }
            U0.Z_2 selectedLetter = (U0.Z_2) d1.j_2.f(letterKeys, (n6.a_2) letterInit, composer, 48);
            // displayedEntries is seeded from entries on the first run only; later runs do not
            // reset it here, and SearchResultsLoader receives both this holder and currentEntries.
            Object entriesState = composer.N();
            if (entriesState == empty) {
                entriesState = U0.b_2.w(entries);
                composer.i0(entriesState);
            }
            U0.Z_2 displayedEntries = (U0.Z_2) entriesState;
            // isLoading and hasMoreResults both start as false and are passed as holders both to
            // SearchResultsLoader and to NavHostGraph.
            Object loadingState = composer.N();
            if (loadingState == empty) {
                loadingState = U0.b_2.w(Boolean.FALSE);
                composer.i0(loadingState);
            }
            U0.Z_2 isLoading = (U0.Z_2) loadingState;
            Object moreResultsState = composer.N();
            if (moreResultsState == empty) {
                moreResultsState = U0.b_2.w(Boolean.FALSE);
                composer.i0(moreResultsState);
            }
            U0.Z_2 hasMoreResults = (U0.Z_2) moreResultsState;
            // The requested count starts at 0. It goes to NavHostGraph as a holder and, read as
            // countValue, is one of the two values handed to U0.b_2.h with the loader on each run.
            Object countState = composer.N();
            if (countState == empty) {
                countState = (U0.e0_2) runtime.ComposerKt.mutableIntStateOf(0);
                composer.i0(countState);
            }
            U0.e0_2 requestedResultCount = (U0.e0_2) countState;
            // search and entries reach the loader through the holders returned by U0.b_2.B, not as
            // plain values, so the loader object need not be rebuilt when only the arguments
            // change.
            U0.Z_2 currentSearch = U0.b_2.B(search, composer);
            U0.Z_2 currentEntries = U0.b_2.B(entries, composer);
            String searchValue = (String) searchText.getValue();
            Integer countValue = requestedResultCount.h();
            // The loader is rebuilt when any of the three composer.g checks on the holders is true
            // or the slot holds U0.n_2.a; the search string itself is not among these keys.
            boolean loaderChanged = composer.g(currentEntries) | composer.g(searchText) | composer.g(currentSearch);
            Object loader = composer.N();
            if (loaderChanged || loader == empty) {
                loader = new SearchResultsLoader(currentEntries, searchText, displayedEntries, isLoading, hasMoreResults, currentSearch, null);
                composer.i0(loader);
            }
            // Called on each run of the body with the current search text, the current requested
            // count and the loader, in that order.
            U0.b_2.h(searchValue, countValue, (n6.e_2) loader, composer);
            List entriesSnapshot = (List) displayedEntries.getValue();
            String searchSnapshot = (String) searchText.getValue();
            LibraryFilter filterSnapshot = (LibraryFilter) selectedFilter.getValue();
            String letterSnapshot = (String) selectedLetter.getValue();
            // Keys for the visible list: the four snapshots (the filter through its ordinal),
            // favoriteIds and usageStats. If any check is true, filtering and sorting run again;
            // otherwise the list read back from composer.N() is used unchanged.
            boolean filterChanged = composer.g(entriesSnapshot) | composer.g(searchSnapshot) | composer.e(filterSnapshot.ordinal()) | composer.g(favoriteIds) | composer.g(usageStats) | composer.g(letterSnapshot);
            Object visibleEntries = composer.N();
            if (filterChanged || visibleEntries == empty) {
                List entryList = (List) displayedEntries.getValue();
                String query = (String) searchText.getValue();
                LibraryFilter filter = (LibraryFilter) selectedFilter.getValue();
                String letter = (String) selectedLetter.getValue();
                o6.k.f(entryList, "entries");
                o6.k.f(query, "query");
                o6.k.f(filter, "filter");
                o6.k.f(letter, "letter");
                // The map's starting capacity is at least 16; a6.A_2.b and a6.p_2.l derive a
                // figure from usageStats before that floor is applied.
                int capacity = a6.A_2.b(a6.p_2.l(usageStats, 10));
                int mapSize = capacity < 16 ? 16 : capacity;
                LinkedHashMap usageById = new LinkedHashMap(mapSize);
                int usageCount = usageStats.size();
                int i = 0;
                // Each FoodUsageStat is keyed by getSourceId; if two share a source id, the later
                // one replaces the earlier. For example, two stats for id 5 with use counts 1 then
                // 3 leave count 3 in the map.
                while (i < usageCount) {
                    Object next = usageStats.get(i);
                    i++;
                    usageById.put(((FoodUsageStat) next).getSourceId(), next);
                }
                // Keep only the first entry for each storage key.
                HashSet storageKeys = new HashSet();
                ArrayList uniqueEntries = new ArrayList();
                Iterator entryIterator = entryList.iterator();
                while (entryIterator.hasNext()) {
                    Object element = entryIterator.next();
                    Object key = ((LibraryEntry) element).getStorageKey();
                    // HashSet.add returns false for a key already seen, so later duplicates drop
                    // out while the first keeps its place; keys a, b, a yield the first a, then b.
                    if (storageKeys.add(key)) {
                        uniqueEntries.add(element);
                    }
                }
                ArrayList filteredEntries = new ArrayList();
                Iterator uniqueIterator = uniqueEntries.iterator();
                while (uniqueIterator.hasNext()) {
                    Object next2 = uniqueIterator.next();
                    LibraryEntry entry = (LibraryEntry) next2;
                    // An empty letter turns the letter test off; otherwise getIndexLetter must
                    // equal letter exactly, case included. An entry failing either the query or
                    // the letter test never reaches the filter switch.
                    boolean matches = entry.matchesQuery(query) && (letter.length() == 0 || entry.getIndexLetter().equals(letter));
                    if (matches) {
                        // Usage is looked up by getEntityId against map keys from getSourceId.
                        // Ordinal 0 keeps the entry, 1 needs a stat for the entity, 2 needs the id
                        // in favoriteIds, and 3 needs a use count above 1. A missing stat counts
                        // as 0, so counts 0 and 1 fail and 2 passes. Any other ordinal throws
                        // A6.v_2.
                        int ordinal = filter.ordinal();
                        boolean result;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                result = usageById.containsKey(entry.getEntityId());
                            } else if (ordinal == 2) {
                                result = favoriteIds.contains(entry.getEntityId());
                            } else {
                                if (ordinal != 3) {
                                    throw new A6.v_2();
                                }
                                FoodUsageStat stat = (FoodUsageStat) usageById.get(entry.getEntityId());
                                int useCount = stat != null ? stat.getUseCount() : 0;
                                result = useCount > 1;
                            }
                        } else {
                            result = true;
                        }
                        if (result) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        filteredEntries.add(next2);
                    }
                }
                // a6.o_2.R gets the filtered list and a MessageComparator wrapping
                // ModuleFeatureComparator(9); the returned list, not filteredEntries, is what is
                // stored and shown.
                ModuleFeatureComparator comparator = new ModuleFeatureComparator(9);
                visibleEntries = a6.o_2.R(filteredEntries, new MessageComparator(7, comparator));
                composer.i0(visibleEntries);
            }
            List sortedEntries = (List) visibleEntries;
            // Four options in a fixed order, each pairing a LibraryFilter with an integer. The
            // list is built anew on each run of the body and is used both as a key for the list
            // content and as an argument to NavHostGraph.
            Z5.k[] filterPairs = new Z5.k[4];
            LibraryFilter allFilter = LibraryFilter.All;
            Integer allLabel = 2131755266;
            filterPairs[0] = new Z5.k(allFilter, allLabel);
            LibraryFilter recentFilter = LibraryFilter.Recent;
            Integer recentLabel = 2131755269;
            filterPairs[1] = new Z5.k(recentFilter, recentLabel);
            LibraryFilter favoritesFilter = LibraryFilter.Favorites;
            Integer favoritesLabel = 2131755267;
            filterPairs[2] = new Z5.k(favoritesFilter, favoritesLabel);
            LibraryFilter frequentFilter = LibraryFilter.Frequent;
            Integer frequentLabel = 2131755268;
            filterPairs[3] = new Z5.k(frequentFilter, frequentLabel);
            List filterOptions = a6.n_2.a(filterPairs);
            g1.r_2 pickerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "library-picker");
            // The four values given to t0.Z_2 are each 16, and spacing comes from t0.i_2.g(10).
            float padding = 16;
            t0.Z_2 contentPadding = new t0.Z_2(padding, padding, padding, padding);
            t0.g_2 spacing = t0.i_2.g(10);
            // The mask tests stand for caller arguments without asking the composer again: (dirty
            // & 14) == 4 for title, 234881024 against 67108864 for onDismiss, 3670016 against
            // 1048576 for onSelect, 458752 against 131072 for onFavorite, and 29360128 against
            // 8388608 for onDetails. Each is true when that field holds the larger value set at
            // the top; e.g. onSelect's bits 19-21 equal 1048576 only when composer.i(onSelect) was
            // true.
            boolean contentChanged = (dirty & 14) == 4 | (dirty & 234881024) == 67108864 | composer.g(searchText) | composer.g(filterOptions) | composer.g(selectedFilter) | composer.g(selectedLetter) | composer.i(sortedEntries) | (dirty & 3670016) == 1048576 | (dirty & 458752) == 131072 | composer.i(favoriteIds) | (dirty & 29360128) == 8388608;
            Object listContent = composer.N();
            if (contentChanged || listContent == empty) {
                // The state objects are passed as holders, not their values, so NavHostGraph works
                // on the same search, filter, letter, loading, more-results and count state that
                // this function reads.
                listContent = new NavHostGraph(sortedEntries, enableFeature, (U0.MutableState) searchText, title, (functions.Function0) onDismiss, filterOptions, (U0.MutableState) selectedFilter, (U0.MutableState) selectedLetter, (U0.MutableState) isLoading, (U0.MutableState) hasMoreResults, (U0.ListState) requestedResultCount, (functions.Function1) onSelect, (functions.Function1) onFavorite, (functions.Function1) onDetails, favoriteIds);
                composer.i0(listContent);
            }
            L4.E0_2.a(pickerModifier, null, contentPadding, false, spacing, null, null, false, null, (n6.c_2) listContent, composer, 24966, 490);
        } else {
            // A skipped body reads none of the state above and creates nothing.
            composer.T();
        }
        // composer.t() may return null. Otherwise scope.d gets an object built from the original
        // arguments and changed, not dirty, so flags computed on this run are not carried over.
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSectionLambda(title, entries, usageStats, favoriteIds, (n6.Function3) search, (functions.Function1) onFavorite, (functions.Function1) onSelect, (functions.Function1) onDetails, (functions.Function0) onDismiss, enableFeature, changed);
        }
    }

    /**
     * Picks the kind and the title, then places a FoodSearchResultsLambda inside showFoodPage. The
     * five view-model flows are collected here through U0.b_2.o and passed on as holders.
     */
    public static final void showFoodEntryScreen(String kind, HomeViewModel viewModel, n6.c_2 onResult, n6.a_2 onBack, U0.s_2 composer, int changed) {
        o6.k.f(viewModel, "viewModel");
        o6.k.f(onResult, "onResult");
        o6.k.f(onBack, "onBack");
        composer.Z(-1404705012);
        // Fields: kind bits 1-3, viewModel 4-6, onResult 7-9, onBack 10-12. The body runs unless
        // bit 0 is clear and bits 1, 4, 7 and 10 are set, which is 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.g(kind) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onResult) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            // Each holder is collected from the view-model field named on its line;
            // FoodSearchResultsLambda takes them in the order listed here.
            U0.Z_2 savedFoods = U0.b_2.o(viewModel.entriesState, composer);
            U0.Z_2 recentFoods = U0.b_2.o(viewModel.suggestionsState, composer);
            U0.Z_2 mealEntriesForDate = U0.b_2.o(viewModel.mealEntriesState, composer);
            U0.Z_2 foodEntries = U0.b_2.o(viewModel.dailyTotalsState, composer);
            U0.Z_2 savedMeals = U0.b_2.o(viewModel.weeklyTotalsState, composer);
            // Anything other than "MEAL" is treated as a food entry.
            String selectedKind = "MEAL";
            // The comparison is exact, so "meal" in lower case does not equal "MEAL" and becomes
            // "FOOD".
            if (!kind.equals("MEAL")) {
                selectedKind = "FOOD";
            }
            // The title id depends only on selectedKind: one integer for "FOOD", the other for
            // "MEAL".
            String title = Z4_2.b(selectedKind.equals("FOOD") ? 2131755279 : 2131755484, composer);
            // (dirty >> 6 & 112) moves onBack from bits 10-11 down to 4-5, its field in
            // showFoodPage. 3072 fills content's field, so showFoodPage does not test content
            // itself. defaults 4 makes showFoodPage use true for actionsEnabled in place of the
            // false passed here.
            showFoodPage(title, onBack, false, c1.h_2.d(-1362829873, new FoodSearchResultsLambda(title, selectedKind, viewModel, (functions.Function1) onResult, (functions.ActionCallback) onBack, (runtime.MutableState) savedFoods, (runtime.MutableState) recentFoods, (runtime.MutableState) mealEntriesForDate, (runtime.MutableState) foodEntries, (runtime.MutableState) savedMeals), composer), composer, (dirty >> 6 & 112) | 3072, 4);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentFunction(kind, viewModel, onResult, onBack, changed, 2);
        }
    }

    /**
     * The view model's profileStateFlow feeds an ExpandableStateEffect, run with the state's
     * result as key and holding onSaved. The state's saving flag sets actionsEnabled for the page,
     * and the meal form itself is a MealScreenLambda placed inside showFoodPage.
     */
    public static final void showMealEditor(LocalDate selectedDate, FoodLibraryResult meal, HomeViewModel viewModel, n6.a_2 onBack, n6.a_2 onSaved, U0.s_2 composer, int changed) {
        o6.k.f(viewModel, "viewModel");
        o6.k.f(onBack, "onBack");
        o6.k.f(onSaved, "onSaved");
        composer.Z(297117441);
        int dirty = changed;
        // Each parameter's composer check runs only when the caller left its field at zero, as in
        // (changed & 6) == 0; a field already set in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty |= composer.i(selectedDate) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // For meal, bit 6 of changed chooses composer.i when set and composer.g when clear.
            dirty |= ((changed & 64) == 0 ? composer.g(meal) : composer.i(meal)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSaved) ? 16384 : 8192;
        }
        // The body runs unless bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set: 2 + 16 +
        // 128 + 1024 + 8192 = 9362.
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            U0.Z_2 uiState = U0.b_2.o(viewModel.profileStateFlow, composer);
            Object result = ((UiState) uiState.getValue()).result;
            // The effect object is rebuilt when composer.g(uiState) is true or onSaved's field
            // (bits 13-15, mask 57344) equals 16384.
            boolean effectChanged = composer.g(uiState) | (dirty & 57344) == 16384;
            Object savedEffect = composer.N();
            if (effectChanged || savedEffect == U0.n_2.a) {
                savedEffect = new ExpandableStateEffect((functions.ActionCallback) onSaved, (U0.MutableState) uiState, null);
                composer.i0(savedEffect);
            }
            U0.b_2.g(composer, result, (n6.e_2) savedEffect);
            // A null meal, or a null meal.meal, picks the second title id. actionsEnabled is
            // !saving with defaults 0, so while saving is true showFoodPage gives false to both
            // its back action and its header; onBack moves from bits 10-11 to 4-5 through >> 6.
            showFoodPage(Z4_2.b((meal != null ? meal.meal : null) != null ? 2131755462 : 2131755220, composer), onBack, !((UiState) uiState.getValue()).saving, c1.h_2.d(2107678276, new MealScreenLambda(meal, selectedDate, onBack, viewModel, uiState), composer), composer, (dirty >> 6 & 112) | 3072, 0);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositeLambda(selectedDate, meal, viewModel, onBack, onSaved, changed, 0);
        }
    }

    /**
     * Opens the page for one logged food. It finds the log with entryId on selectedDate in
     * recentFoodsState and passes DateSelectEffect to U0.b_2.g with selectedDate. It passes
     * StateChangeEffect, holding onSaved, with the profile result, then hands the found log or
     * null to ScreenContentFunction.
     */
    public static final void showFoodLogEditor(LocalDate selectedDate, long entryId, HomeViewModel viewModel, n6.a_2 onBack, n6.a_2 onSaved, U0.s_2 composer, int changed) {
        o6.k.f(viewModel, "viewModel");
        o6.k.f(onBack, "onBack");
        o6.k.f(onSaved, "onSaved");
        composer.Z(-1519942829);
        // entryId is a long and goes through composer.f; the field layout and the 9363/9362 test
        // are the same as in showMealEditor.
        int dirty = changed | (composer.i(selectedDate) ? 4 : 2) | (composer.f(entryId) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onSaved) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            U0.W0_2 logsState = U0.b_2.o(viewModel.recentFoodsState, composer);
            U0.Z_2 uiState = U0.b_2.o(viewModel.profileStateFlow, composer);
            List foodLogEntries = (List) logsState.getValue();
            // Find the entry with this id on the selected date.
            Iterator iterator = foodLogEntries.iterator();
            FoodLogEntry matchingLog = null;
            while (iterator.hasNext()) {
                FoodLogEntry candidate = (FoodLogEntry) iterator.next();
                // Both id and date must match. The date is compared as a string with
                // selectedDate.toString(), which is ISO year-month-day, so a log whose date is
                // stored in another format never matches. The first match ends the loop; none
                // found leaves matchingLog null.
                if (candidate.getId() == entryId && o6.k.b(candidate.getDate(), selectedDate.toString())) {
                    matchingLog = candidate;
                    break;
                }
            }
            // The date effect is rebuilt when composer.i is true for viewModel or selectedDate;
            // otherwise the stored object is passed again.
            boolean dateChanged = composer.i(viewModel) | composer.i(selectedDate);
            Object dateEffect = composer.N();
            U0.U_2 empty = U0.n_2.a;
            if (dateChanged || dateEffect == empty) {
                dateEffect = new DateSelectEffect(viewModel, selectedDate, null);
                composer.i0(dateEffect);
            }
            U0.b_2.g(composer, selectedDate, (n6.e_2) dateEffect);
            Object result = ((UiState) uiState.getValue()).result;
            // Same rule as showMealEditor: rebuilt when composer.g(uiState) is true or onSaved's
            // field equals 16384.
            boolean savedChanged = composer.g(uiState) | (dirty & 57344) == 16384;
            Object savedEffect = composer.N();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new StateChangeEffect((functions.ActionCallback) onSaved, (U0.MutableState) uiState, null);
                composer.i0(savedEffect);
            }
            U0.b_2.g(composer, result, (n6.e_2) savedEffect);
            // The title id is fixed, and !saving again sets actionsEnabled. matchingLog may be
            // null when recentFoodsState holds no such log on this run.
            showFoodPage(Z4_2.b(2131755262, composer), onBack, !((UiState) uiState.getValue()).saving, c1.h_2.d(1348411990, new ScreenContentFunction(matchingLog, onBack, viewModel, uiState, 3), composer), composer, (dirty >> 6 & 112) | 3072, 0);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DatePeriodContent(selectedDate, entryId, viewModel, onBack, onSaved, changed);
        }
    }

    /**
     * Sorts the given entries and lays them out with an ActionLambda as the list content. Sorting
     * runs again only when composer.g(entries) is true or the slot is empty, so passing the same
     * list back reuses the earlier sorted copy.
     */
    public static final void showFoodLogEntries(ArrayList entries, n6.c_2 onSelect, U0.s_2 composer, int changed) {
        o6.k.f(onSelect, "onSelect");
        composer.Z(-1014479443);
        // entries has bits 1-3 and onSelect bits 4-6. The body runs unless bit 0 is clear and bits
        // 1 and 4 are set (2 + 16 = 18).
        int dirty = (composer.i(entries) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        boolean selectChanged = true;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            boolean entriesChanged = composer.g(entries);
            Object sortedState = composer.N();
            U0.U_2 empty = U0.n_2.a;
            if (entriesChanged || sortedState == empty) {
                // a6.o_2.R gets entries with MessageComparator(10, CreatedAtComparator); its
                // result, not entries, is stored and shown.
                CreatedAtComparator comparator = new CreatedAtComparator();
                sortedState = a6.o_2.R(entries, new MessageComparator(10, comparator));
                composer.i0(sortedState);
            }
            List sorted = (List) sortedState;
            g1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "food-log-entries");
            float padding = 16;
            t0.Z_2 contentPadding = new t0.Z_2(padding, padding, padding, padding);
            t0.g_2 spacing = t0.i_2.g(12);
            boolean contentChanged = composer.i(sorted);
            // selectChanged stays true only when onSelect's field (mask 112) equals 32. A field of
            // 16 makes it false, so with an unchanged sorted list the stored ActionLambda is used
            // again.
            if ((dirty & 112) != 32) {
                selectChanged = false;
            }
            contentChanged |= selectChanged;
            Object listContent = composer.N();
            if (contentChanged || listContent == empty) {
                // The content holds the sorted list and onSelect; the list gets 16 for each of the
                // four t0.Z_2 values and t0.i_2.g(12) as spacing.
                listContent = new ActionLambda(19, sorted, onSelect);
                composer.i0(listContent);
            }
            L4.E0_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, null, (n6.c_2) listContent, composer, 24966, 490);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            // SectionContent here takes entries, onSelect and changed, while showFilteredFoodLog
            // builds it with two arguments.
            scope.d = new SectionContent(entries, onSelect, changed);
        }
    }

    /**
     * Shows the logs for one date and one key. DateSyncCoroutine goes to U0.b_2.g with
     * selectedDate. recentFoodsState is filtered to logs whose date string equals
     * selectedDate.toString() and whose FoodLogKeys.keyFor value equals filterKind, and the result
     * is shown through SectionContent inside showFoodPage.
     */
    public static final void showFilteredFoodLog(LocalDate selectedDate, String filterKind, HomeViewModel viewModel, n6.c_2 onSelect, n6.a_2 onBack, U0.s_2 composer, int changed) {
        o6.k.f(viewModel, "viewModel");
        o6.k.f(onSelect, "onSelect");
        o6.k.f(onBack, "onBack");
        composer.Z(300294486);
        // filterKind is tested with composer.g and the others with composer.i; onBack sits last,
        // at bits 13-15.
        int dirty = changed | (composer.i(selectedDate) ? 4 : 2) | (composer.g(filterKind) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            U0.W0_2 logsState = U0.b_2.o(viewModel.recentFoodsState, composer);
            boolean dateChanged = composer.i(viewModel) | composer.i(selectedDate);
            Object dateEffect = composer.N();
            if (dateChanged || dateEffect == U0.n_2.a) {
                dateEffect = new DateSyncCoroutine(viewModel, selectedDate, null);
                composer.i0(dateEffect);
            }
            U0.b_2.g(composer, selectedDate, (n6.e_2) dateEffect);
            // The filter runs on each pass through the body with no stored copy, and matching logs
            // keep their order from recentFoodsState; none matching gives an empty list.
            List allLogs = (List) logsState.getValue();
            ArrayList matchingLogs = new ArrayList();
            Iterator iterator = allLogs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                FoodLogEntry log = (FoodLogEntry) item;
                if (o6.k.b(log.getDate(), selectedDate.toString()) && o6.k.b(FoodLogKeys.keyFor(log), filterKind)) {
                    matchingLogs.add(item);
                }
            }
            // onBack moves from bits 13-14 to 4-5 through >> 9, and defaults 4 again sets
            // actionsEnabled to true whatever the false given here.
            showFoodPage(Z4_2.b(2131755286, composer), onBack, false, c1.h_2.d(-1210613901, new SectionContent(matchingLogs, onSelect), composer), composer, (dirty >> 9 & 112) | 3072, 4);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MealScreenLambda(selectedDate, filterKind, viewModel, onSelect, onBack, changed, 1);
        }
    }

    /**
     * Shows a log's creation time as text. The time is parsed with InstantParserKt.parseInstant,
     * formatted in the first configured locale and the system zone, and put into a string resource
     * with one argument. When parsing returns null, the string from Q.f_2.groupString is shown
     * instead.
     */
    public static final void showLogTimestamp(FoodLogEntry log, U0.s_2 composer, int changed) {
        o6.k.f(log, "log");
        composer.Z(447098129);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(log) ? 4 : 2;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // getLocales().get(0) is the first locale of the current Configuration, so a device
            // with several locales formats by its first one.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            // Formatting runs again only when composer.g is true for createdAt or locale. The zone
            // is read at that moment and is not a key, so a zone change alone keeps the stored
            // text.
            boolean keysChanged = composer.g(log.getCreatedAt()) | composer.g(locale);
            Object formatted = composer.N();
            String label = null;
            if (keysChanged || formatted == U0.n_2.a) {
                o6.k.c(locale);
                ZoneId zoneId = ZoneId.systemDefault();
                o6.k.e(zoneId, "systemDefault(...)");
                Instant instant = InstantParserKt.parseInstant(log.getCreatedAt());
                if (instant == null) {
                    formatted = null;
                } else {
                    // Hungarian locales use their own date order.
                    formatted = DateTimeFormatter.ofPattern(o6.k.b(locale.getLanguage(), "hu") ? "yyyy. MM. dd. HH:mm:ss" : "MMM d, yyyy, HH:mm:ss", locale).withZone(zoneId).format(instant);
                }
                composer.i0(formatted);
            }
            String timestampText = (String) formatted;
            // Each branch calls composer.Y with its own integer, and both meet at the
            // composer.q(false) below.
            if (timestampText == null) {
                composer.Y(806979194);
            } else {
                composer.Y(806979195);
                label = Z4_2.c(2131755285, new Object[]{timestampText}, composer);
            }
            composer.q(false);
            // label is still null here only when formatting gave null. The non-null path makes its
            // own Y and q(false) pair with a different integer, so both paths make one Y and one q
            // call.
            if (label == null) {
                label = Q.f_2.groupString(composer, 164580767, 2131755288, composer, false);
            } else {
                composer.Y(164578628);
                composer.q(false);
            }
            // The colour is ThemeColors.getScrim(), and the style is the l field of the value read
            // through g4_2.a.
            S3_2.b(label, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(g4_2.a)).l, composer, 0, 0, 131066);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(log, changed, 0);
        }
    }

    /**
     * Frames a page. It hands a ConditionalAction holding actionsEnabled and onBack to r3_2.a,
     * then builds a column containing a header row, with onBack, lambda1 and a weighted title, and
     * a box that receives content. Finally it stores a DispatchingContent restart object.
     */
    public static final void showFoodPage(String title, n6.a_2 onBack, boolean actionsEnabled, c1.c_2 content, U0.s_2 composer, int changed, int defaults) {
        o6.k.f(title, "title");
        o6.k.f(onBack, "onBack");
        composer.Z(1059839168);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The title, actionsEnabled and content lines OR changed in again; dirty already
            // starts as changed, so this adds no bits.
            dirty |= (composer.g(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) means actionsEnabled was not supplied. Its field is set to
        // 384, both bits, and the body forces the flag to true whatever value arrived.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else {
            if ((changed & 384) == 0) {
                dirty |= (composer.h(actionsEnabled) ? 256 : 128) | changed;
            }
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.i(content) ? 2048 : 1024) | changed;
        }
        // The body runs unless bit 0 is clear and bits 1, 4, 7 and 10 are set; with actionsEnabled
        // defaulted, 384 already holds bit 7.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            if (enabledDefault != 0) {
                actionsEnabled = true;
            }
            // enabledBits is actionsEnabled's field (mask 896). When the flag is defaulted it is
            // 384, not 256, so only onBack's field equal to 32 rebuilds the back action in that
            // case.
            int enabledBits = dirty & 896;
            boolean backChanged = (dirty & 112) == 32 | enabledBits == 256;
            Object backAction = composer.N();
            if (backChanged || backAction == U0.n_2.a) {
                backAction = new ConditionalAction(actionsEnabled, onBack, 1);
                composer.i0(backAction);
            }
            r3_2.a(false, (n6.a_2) backAction, composer, 0, 1);
            g1.o_2 modifierCompanion = g1.o_2.a;
            // The modifier chains three t0.c_2 calls over BackgroundModifiers.background and
            // carries the string "food-page".
            g1.r_2 pageModifier = androidx.compose.ui.platform.a_2.a(t0.c_2.k(t0.c_2.n(t0.c_2.o(BackgroundModifiers.background(androidx.compose.foundation.layout.c_2.c)))), "food-page");
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            // The column, header row and content box repeat one sequence. It takes a hash from
            // composer.T and locals from composer.m(), materialises the modifier and calls
            // composer.b0(). It then calls composer.l(constructor) when composer.S is true or
            // composer.l0() when false, followed by the policy, locals, key-hash and modifier
            // setters in that order.
            int columnKeyHash = Long.hashCode(composer.T);
            U0.m0_2 columnLocals = composer.m();
            g1.r_2 columnModifier = g1.a_2.c(composer, pageModifier);
            F1.l_2.c.getClass();
            F1.j_2 constructor = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            F1.i_2 policySetter = F1.k.f;
            U0.b_2.C(composer, columnPolicy, policySetter);
            F1.i_2 localsSetter = F1.k.e;
            U0.b_2.C(composer, columnLocals, localsSetter);
            F1.i_2 keyHashSetter = F1.k.g;
            // The key-hash step runs when composer.S is true or the value read from composer.N()
            // is not equal to the hash.
            if (composer.S || !o6.k.b(composer.N(), columnKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            F1.i_2 modifierSetter = F1.k.d;
            U0.b_2.C(composer, columnModifier, modifierSetter);
            // Header row: back button and title.
            g1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 8, 6);
            g1.i_2 rowAlignment = g1.c_2.f0;
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            U0.m0_2 rowLocals = composer.m();
            g1.r_2 rowModifier = g1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, policySetter);
            U0.b_2.C(composer, rowLocals, localsSetter);
            if (composer.S || !o6.k.b(composer.N(), rowKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            U0.b_2.C(composer, rowModifier, modifierSetter);
            // The flag word moves onBack's field from bits 4-5 to 1-2 ((dirty >> 3) & 14), keeps
            // enabledBits at bits 7-8 and adds 1572864.
            I2_2.d(onBack, null, actionsEnabled, null, null, null, FoodScreensKt.lambda1, composer, enabledBits | ((dirty >> 3) & 14 | 1572864), 58);
            Q1.M_2 titleStyle = ((f4_2) composer.k(g4_2.a)).g;
            // weight is the constant 1.0, so neither guard around the title calls u0.a_2.a.
            double weight = 1.0f;
            if (!(weight > 0.0d)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the title the row width left after the onBack
            // control, and dirty & 14 passes title's field through as is.
            S3_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 131068);
            // The three composer.q(true) calls pair with the three composer.b0() calls. This one
            // follows the header's title, so the box below is opened after the row is closed; the
            // last two follow content.
            composer.q(true);
            if (!(weight > 0.0d)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // Content area fills the remaining height.
            g1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0f, true), 1.0f);
            // The box takes t0.m_2.d(g1.c_2.V, false) as its policy.
            D1.Q_2 boxPolicy = t0.m_2.d(g1.c_2.V, false);
            int boxKeyHash = Long.hashCode(composer.T);
            U0.m0_2 boxLocals = composer.m();
            g1.r_2 boxMaterialized = g1.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, boxPolicy, policySetter);
            U0.b_2.C(composer, boxLocals, localsSetter);
            if (composer.S || !o6.k.b(composer.N(), boxKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            U0.b_2.C(composer, boxMaterialized, modifierSetter);
            // content receives its own field moved from bits 10-11 to 1-2 ((dirty >> 9) & 14).
            content.g(composer, (dirty >> 9 & 14));
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed and defaults, so a defaulted
            // actionsEnabled is defaulted again on the next call.
            scope.d = new DispatchingContent(title, (functions.Function0) onBack, actionsEnabled, (composable.ContentLambda) content, changed, defaults);
        }
    }

    // Strips diacritics, lower-cases and trims text for accent-insensitive matching.
    public static final String normalizeSearchText(String value) {
        o6.k.f(value, "value");
        // NFD splits a letter from its accent, e.g. "é" into "e" plus a combining mark; the
        // pattern below then removes each run of marks, so "  Crème Brûlée " ends as "creme
        // brulee".
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFD);
        o6.k.e(normalized, "normalize(...)");
        // The pattern is compiled again on each call.
        Pattern markPattern = Pattern.compile("\\p{M}+");
        o6.k.e(markPattern, "compile(...)");
        String stripped = markPattern.matcher(normalized).replaceAll("");
        o6.k.e(stripped, "replaceAll(...)");
        // Locale.ROOT keeps lower-casing independent of the device locale: "I" becomes "i" even
        // where Turkish rules would give a dotless i, and "İ" has already lost its dot as a mark.
        Locale root = Locale.ROOT;
        o6.k.e(root, "ROOT");
        String lowered = stripped.toLowerCase(root);
        o6.k.e(lowered, "toLowerCase(...)");
        return w6.l_2.Y(lowered).toString();
    }


    /** normalizeSearchText under the name the library entries use (null reads as ""). */
    public static final String stripDiacritics(String value) {
        // Null never reaches normalizeSearchText, whose first step passes value to o6.k.f.
        return value == null ? "" : normalizeSearchText(value);
    }
}
