/*
 * Adapts one-argument callbacks. Each variant turns the incoming value (a library entry, an index,
 * a label, a text or a form draft) into what the wrapped next function expects, then calls it.
 * When an index or label lookup finds nothing, the call is dropped, so next only ever receives a
 * real enum entry. Variant 9 instead uses next as a producer: it records the id of the result in
 * the shared StateHolder under its lock and returns that result. Variants 0 to 8 return Unit, and
 * the default branch returns whatever next returns.
 */
package app.ui.food;

import app.core2.NumberTextKt;
import app.ui5.DateRange;
import app.ui5.PlanTab;
import barcode.scanner.ScanMode;

import a6.CollectionUtils;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import e1.Result;
import e1.Input;
import e1.StateHolder;
import functions.Function1;
import o6.Intrinsics;

import java.util.Iterator;

public final class ClickHandler implements Function1 {
    public final int variant;
    public final Function1 next;

    public ClickHandler(int variant, Function1 next) {
        this.variant = variant;
        this.next = next;
    }

    /** The same, for a next step under Kotlin's own Function1 name. */
    public ClickHandler(int variant, kotlin.jvm.functions.Function1 next) {
        this(variant, next instanceof Function1 ? (Function1) next : new Function1() {
            @Override
            public Object invoke(Object p1) {
                return next.invoke(p1);
            }
        });
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                LibraryEntry entry = (LibraryEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                Json jsonCodec = Json.Default;
                // Food and meal are copied from the entry into a FoodLibraryResult and encoded to
                // JSON with its companion serializer. Next receives the JSON string, not the
                // entry. Case 1 does the same but builds the result with true instead of 4.
                String encoded = jsonCodec.encodeToString((KSerializer) FoodLibraryResult.Companion.serializer(), new FoodLibraryResult(entry.food, entry.meal, 4));
                next.invoke(encoded);
                return unit;
            case 1:
                LibraryEntry entry2 = (LibraryEntry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                Json jsonCodec2 = Json.Default;
                String encoded2 = jsonCodec2.encodeToString((KSerializer) FoodLibraryResult.Companion.serializer(), new FoodLibraryResult(entry2.food, entry2.meal, true));
                next.invoke(encoded2);
                return unit;
            case 2:
                // The index is unboxed here, so a null argument throws NullPointerException.
                int intValue = (Integer) obj;
                // getOrNull resolves the index against the FoodTab entries. A null result skips
                // the call, so next never sees null.
                FoodTab foodTab = (FoodTab) CollectionUtils.getOrNull(FoodTab.getEntries(), intValue);
                if (foodTab != null) {
                    next.invoke(foodTab);
                }
                return unit;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Only the result of filterNumericChars is forwarded, never the raw text.
                next.invoke(NumberTextKt.filterNumericChars(str));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((FoodFormDraft) obj, "it");
                // The draft is only checked for null and its fields are not read. Next always
                // receives FILL_ADD_FOOD_BARCODE.
                next.invoke(ScanMode.FILL_ADD_FOOD_BARCODE);
                return unit;
            case 5:
                int intValue2 = (Integer) obj;
                PlanTab planTab = (PlanTab) CollectionUtils.getOrNull(PlanTab.entries, intValue2);
                if (planTab != null) {
                    next.invoke(planTab);
                }
                return unit;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "label");
                // Runs a linear search for the first DateRange whose label equals the given string
                // exactly, using case-sensitive equals. If the iterator runs out, match is set to
                // null and the loop breaks, so next is not called.
                Iterator it = DateRange.entries.iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!((DateRange) match).label.equals(str2));
                DateRange dateRange = (DateRange) match;
                if (dateRange != null) {
                    next.invoke(dateRange);
                }
                return unit;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "label");
                // Repeats the label lookup of case 6 with the same rules: first exact match wins,
                // and no match means no call.
                Iterator it2 = DateRange.entries.iterator();
                Object match2;
                do {
                    if (!it2.hasNext()) {
                        match2 = null;
                        break;
                    }
                    match2 = it2.next();
                } while (!((DateRange) match2).label.equals(str3));
                DateRange dateRange2 = (DateRange) match2;
                if (dateRange2 != null) {
                    next.invoke(dateRange2);
                }
                return unit;
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                next.invoke(NumberTextKt.filterNumericChars(str4));
                return unit;
            case 9:
                Input input = (Input) obj;
                // Next is called for its return value, which must be a Result; a different type
                // throws ClassCastException.
                Result inner = (Result) this.next.invoke(input);
                // Holding StateHolder.lock makes the read of openSnapshots, the set call and the
                // write-back one step for all code that locks the same object. The new value
                // returned by set replaces the old one.
                synchronized (StateHolder.lock) {
                    StateHolder.openSnapshots = StateHolder.openSnapshots.set(inner.getId());
                }
                return inner;
            default:
                Long l = (Long) obj;
                // The Long goes to next unchanged, and next's result is returned as it is.
                return this.next.invoke(l);
        }
    }
}
