/*
 * Plays two roles, chosen by variant. Variants 0 to 2 pass items to a meal totals summary, an
 * overflow menu or a measurement summary composable; these take the composer from the first
 * argument and ignore the second. Any other variant, which the one-argument constructor fixes at
 * 3, treats its arguments as a character sequence and a start index and runs a multi-string search
 * over them.
 */
package app.ui.food;

import collections.ListUtils;

import app.ui.exercise.BodyPartComposables;

import functions.ComposableFunction2;

import java.util.Iterator;
import java.util.List;

import measurements.MeasurementComposables;

import ranges.IntegerRange;
import ranges.Progression;

import runtime.ComposeContext;
import runtime.ComposeHelpers;

import kotlin.Unit;
import stdlib.ValuePair;

import strings.StringRegions;
import strings.StringUtils;

public final class StringSearchAction implements ComposableFunction2 {
    public final int variant;
    /**
     * Holds Strings when searching. For variants 0 to 2 the list is passed straight to the target
     * composable.
     */
    public final List items;

    public StringSearchAction(List items) {
        variant = 3;
        this.items = items;
    }

    public StringSearchAction(List items, int flags, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) first;
                    int updatedFlags = ComposeHelpers.updateFlags(1);
                    MealComposables.MealTotalsSummary(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) first;
                    int updatedFlags = ComposeHelpers.updateFlags(1);
                    BodyPartComposables.OverflowMenu(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) first;
                    int updatedFlags = ComposeHelpers.updateFlags(1);
                    MeasurementComposables.measurementSummary(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Finds the first of the listed strings at or after the start index;
                    // yields its index and length, or null when none occurs.
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    List list = items;
                    // With an empty items list the size is 0, so the multi-needle path runs, finds
                    // nothing and returns null.
                    int size = list.size();
                    ValuePair result = null;
                    ValuePair match;
                    search: {
                        // A single needle is handed to StringUtils.indexOf with the start index as
                        // given; only the multi-needle path below clamps a negative start to 0.
                        if (size == 1) {
                            String single = (String) ListUtils.single(list);
                            int index = StringUtils.indexOf(sequence, single, startIndex, false, 4);
                            if (index >= 0) {
                                Integer boxedIndex = index;
                                match = new ValuePair(boxedIndex, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // Positions run from the clamped start up to sequence.length() with
                            // step 1, and the loops test every position up to and including
                            // range.last.
                            Progression range = new IntegerRange(startIndex = startIndex < 0 ? 0 : startIndex,
                                    sequence.length(), 1);
                            // String input is compared with StringRegions.regionMatches and any
                            // other CharSequence with StringUtils.regionMatchesImpl; otherwise the
                            // two loops are the same.
                            boolean isString = sequence instanceof String;
                            int step = range.step;
                            int last = range.last;
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // The outer loop walks the positions, and the inner do-while
                                    // tries the needles in list order at each one. The earliest
                                    // position wins, and at a tie the needle listed first wins.
                                    // Example: searching "a,b;c" for [";", ","] from 0 matches ","
                                    // at 1, giving (1, 1).
                                    while (true) {
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String needle;
                                        String haystack;
                                        do {
                                            if (!iterator.hasNext()) {
                                                // An exhausted iterator leaves candidate null, which
                                                // tells the code below that no needle matched at
                                                // this position.
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            needle = (String) candidate;
                                            haystack = (String) sequence;
                                        } while (!StringRegions.regionMatches(0, startIndex, needle.length(), needle,
                                                haystack, false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer boxedIndex = startIndex;
                                            match = new ValuePair(boxedIndex, found);
                                            break search;
                                        }
                                        // Stops after testing last; checking before the increment
                                        // keeps startIndex from stepping past the range.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    // Reached only when every position has failed; a match jumps
                                    // straight out of the labelled block instead.
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String needle;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        needle = (String) candidate;
                                    } while (!StringUtils.regionMatchesImpl(needle, 0, sequence, startIndex,
                                            needle.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer boxedIndex = startIndex;
                                        match = new ValuePair(boxedIndex, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The stored needle is swapped for its length, so the caller gets (index,
                    // length) rather than the matched text.
                    if (match != null) {
                        Integer length = ((String) match.second).length();
                        result = new ValuePair(match.first, length);
                    }
                    return result;
                }
        }
    }
}
