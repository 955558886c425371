/*
 * Bundles twenty-three two-argument callbacks into one class and picks one by the kind fixed at
 * construction. Most composable cases check the composer's flags and then either draw a string
 * resource as Text, or an icon, or skip their group. Other cases build message keys, fold context
 * elements into a name string or a merged context, or work out a horizontal offset from a width
 * and layout direction. The remaining cases turn state holders into saveable values such as maps
 * or two-int lists. Each branch casts its arguments to its own types, so a kind paired with the
 * wrong argument types fails with ClassCastException.
 */
package app.lambda;

import builders.HashUtils;

import checks.Intrinsics;

import collection.ScatterTable;

import com.sytadex.app.data.model.SupportConversationMessage;

import context.CombinedContext;
import context.ContextElement;
import context.ContextKey;
import kotlin.coroutines.CoroutineContext;
import context.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import grid.Host;
import grid.PairHolder;
import grid.ScopeValue;

import java.util.Map;

import list.NutritionViewModel;

import registry.SavedStateHolder;

import resources.IconVectors;
import resources.StringResources;

import saveable.DisposableEffectScope;
import saveable.MapState;
import saveable.NestedState;

import schedule.MealScheduleState;

import strings.StringBuilders;

import app.ui4.Icon;
import app.ui4.Text;

import unit.LayoutDirection;

/**
 * Every branch returns an Object: composable cases return Unit, numeric results come back boxed,
 * and the save cases may return null.
 */
public final class SwitchLambda implements functions.ComposableFunction2 {
    /**
     * Selects the branch run by invoke; it is final, so one instance always runs the same case.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind; any value outside 0 to 21, including a negative one, falls through to
     * the default saved-state branch.
     */
    @Override
    public final Object invoke(Object firstArgument, Object secondArgument) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    // Passes the lowest flag bit and whether the low two bits differ from 2; for
                    // example flags 2 gives 0 and false, while flags 3 gives 1 and true. When
                    // shouldExecute returns false the group is skipped.
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Skipping keeps the composer's group structure intact without emitting
                        // anything; both paths of this case return Unit without drawing.
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Resolves the string through the composer so it follows the current
                        // configuration; cases 2 to 7 and 9 to 11 have the same shape and differ
                        // only in the resource id.
                        String text = StringResources.stringResource(2131755930, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131755392, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131755391, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131755970, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131755971, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131755936, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131755184, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Draws the default vector icon with a resource string as its content
                        // description; no modifier or tint is passed beyond the defaults.
                        Icon.Icon(IconVectors.defaultIcon(), StringResources.stringResource(2131755037, composer),
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131756103, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131756055, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) firstArgument;
                    int flags = (Integer) secondArgument;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131756118, composer);
                        Text.Text(text, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    int unusedIndex = (Integer) firstArgument;
                    SupportConversationMessage message = (SupportConversationMessage) secondArgument;
                    // Throws at once if the message is null, before any getter is called.
                    Intrinsics.checkNotNullParameter(message, "message");
                    String clientId = message.getClientId();
                    // A non-null client id is used as the key directly, so the same message keeps
                    // one key whether or not other fields change.
                    if (clientId != null) {
                        return clientId;
                    }
                    // Without a client id, the key is assembled from the thread id, the message id
                    // and the sender type with the given prefix and separators, so two messages
                    // differing in any of these three get different keys.
                    return HashUtils.combine(StringBuilders.concat(message.getThreadId(), "message-", "-"), message.getId(), "-", message.getSenderType());
                }
            case 13:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) firstArgument;
                    MapState state = (MapState) secondArgument;
                    // Reads the table's parallel arrays directly: slot i holds keys[i] and
                    // values[i], and each long in metadata describes eight slots, one byte each.
                    ScatterTable table = state.table;
                    Object[] keys = table.keys;
                    Object[] values = table.values;
                    long[] metadata = table.metadata;
                    // Only metadata words 0 through length minus 2 are visited; with fewer than
                    // two words lastIndex is negative and no entries are copied.
                    int lastIndex = metadata.length - 2;
                    Map<Object, Object> result = state.map;
                    // Walks the occupied slots of the hash table, group by group, and stores each non-empty saved map under its key.
                    if (lastIndex >= 0) {
                        int metadataIndex = 0;
                        while (true) {
                            long slot = metadata[metadataIndex];
                            // A word that fails this mask test holds no filled slot and is skipped
                            // whole; otherwise its bytes are checked one by one below.
                            if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for the last: at
                                // metadataIndex equal to lastIndex the difference is 0, its
                                // complement is -1, and the shift yields 1.
                                int groupSize = 8 - (~(metadataIndex - lastIndex) >>> 31);
                                for (int offset = 0; offset < groupSize; offset++) {
                                    // A low byte below 128 marks a filled slot; other byte values
                                    // are left alone.
                                    if ((0xffL & slot) < 128L) {
                                        // Each word covers eight slots, so for example word 1,
                                        // offset 3 maps to entry 11.
                                        int entryIndex = (metadataIndex << 3) + offset;
                                        Object key = keys[entryIndex];
                                        // Every stored value is expected to be a NestedState; its
                                        // current map is what gets saved for the key.
                                        Map nestedState = ((NestedState) values[entryIndex]).getMap();
                                        // An empty nested map removes the key from the result, so
                                        // stale entries from an earlier save do not survive.
                                        if (nestedState.isEmpty()) {
                                            result.remove(key);
                                        } else {
                                            result.put(key, nestedState);
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // following pass.
                                    slot >>= 8;
                                }
                                // Only the last word has a size below 8, so this ends the walk
                                // after the last word that passed the mask test.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (metadataIndex == lastIndex) {
                                break;
                            }
                            metadataIndex += 1;
                        }
                    }
                    // The map is reused between saves, so an empty one is reported as null rather
                    // than as a saved empty map.
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result;
                }
            case 14:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) firstArgument;
                    // Returns the second argument unchanged, whatever the scope is.
                    return secondArgument;
                }
            case 15:
                {
                    String acc = (String) firstArgument;
                    ContextElement element = (ContextElement) secondArgument;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Builds a comma-separated list while folding; for example, folding A then B
                    // gives "A" and then "A, B".
                    if (acc.length() == 0) {
                        return element.toString();
                    }
                    return acc + ", " + element;
                }
            case 16:
                {
                    CoroutineContext acc = (CoroutineContext) firstArgument;
                    ContextElement elem = (ContextElement) secondArgument;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(elem, "element");
                    
                    // Removing the element's key first means an existing element with the same key
                    // is replaced rather than kept twice.
                    CoroutineContext filtered = acc.minusKey(elem.getKey());
                    // If nothing else remains, the new element stands alone with no wrapper.
                    if (filtered == EmptyCoroutineContext.INSTANCE) {
                        return elem;
                    }
                    
                    ContextKey key = ContextKey.INSTANCE;
                    // Looks for an element under ContextKey so it can be placed first in the
                    // result.
                    Element element = (Element) filtered.get(key);
                    if (element == null) {
                        // Without such an element, the new element is combined with the rest
                        // directly.
                        return new CombinedContext(elem, filtered);
                    }
                    
                    // Takes the ContextKey element out of the rest so it appears only once.
                    CoroutineContext left = filtered.minusKey(key);
                    if (left == EmptyCoroutineContext.INSTANCE) {
                        // When only the ContextKey element remained, it is paired with the new
                        // element and nothing more.
                        return new CombinedContext(element, elem);
                    }
                    
                    // Otherwise the ContextKey element is passed first, and the new element and
                    // the remaining context are nested as its second argument.
                    return new CombinedContext(element, new CombinedContext(elem, left));
                }
            case 17:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) firstArgument;
                    MealScheduleState state = (MealScheduleState) secondArgument;
                    // Returns the current int held by the schedule state, boxed as an Integer.
                    return state.valueState.getIntValue();
                }
            case 18:
                {
                    int containerWidth = (Integer) firstArgument;
                    LayoutDirection layoutDirection = (LayoutDirection) secondArgument;
                    // For Ltr the factor stays -1; any other direction flips it to 1.
                    float alignmentValue = -1f;
                    if (layoutDirection != LayoutDirection.Ltr) {
                        alignmentValue = -alignmentValue;
                    }
                    // For a width of 300, Ltr gives (1 - 1) times 150, which is 0, and the flipped
                    // case gives 2 times 150, which is 300, so the result is the start or end
                    // edge.
                    float scale = (1 + alignmentValue) * (containerWidth / 2f);
                    // Rounds the float to the nearest int, so an odd width such as 301 flipped
                    // gives 301.
                    return Math.round(scale);
                }
            case 19:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) firstArgument;
                    // Saves the scroll position as a two-element list of index then offset; a
                    // restore must read them in that order.
                    return collections.CollectionHelpers.listOf(new Integer[] { ((NutritionViewModel) secondArgument).scrollPosition.indexState.getIntValue(), ((NutritionViewModel) secondArgument).scrollPosition.offsetState.getIntValue() });
                }
            case 20:
                {
                    Host host = (Host) firstArgument;
                    int count = (Integer) secondArgument;
                    // Returns a ScopeValue of 1 whatever host and count are passed in.
                    return new ScopeValue(1);
                }
            case 21:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) firstArgument;
                    // Same index-then-offset layout as case 19, read from a PairHolder instead.
                    return collections.CollectionHelpers.listOf(new Integer[] { ((PairHolder) secondArgument).scrollPosition.indexState.getIntValue(), ((PairHolder) secondArgument).scrollPosition.offsetState.getIntValue() });
                }
            default:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) firstArgument;
                    SavedStateHolder state = (SavedStateHolder) secondArgument;
                    // Collects all saved entries at once; an empty result becomes null, as in case
                    // 13.
                    Map<Object, Object> result = state.saveAll();
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result;
                }
        }
    }
}
