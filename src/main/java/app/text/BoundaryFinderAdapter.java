/*
 * Adapts a FriendRepository to Android's SegmentFinder: each of the four boundary queries passes
 * the offset unchanged to the matching repository call (nextEnd, nextStart, previousEnd,
 * previousStart) and returns its result as is, with no checks or caching.
 */
package app.text;

import textlayout.FriendRepository;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
    public final FriendRepository boundaries;

    public BoundaryFinderAdapter(FriendRepository boundaries) {
        super();
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStart(offset);
    }
}
