/*
 * Computes one of five values from a SliderState, chosen by kind: the settled value, the nearest
 * anchor value in the offset's direction, the progress between the current and closest anchors,
 * the anchor set, or a pair of anchors and target value. Any kind other than 0 to 3 returns the
 * pair.
 */
package app.dispatch2;

import core.Pair;
import functions.ActionCallback;

public final class SliderSupplier implements ActionCallback {
    /**
     * Selects the branch in compute; fixed at construction.
     */
    public final int kind;
    public final SliderState state;

    public SliderSupplier(SliderState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object compute() {
        Object b;
        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 0: {
                SliderState sliderState = (SliderState) obj;
                Object value = sliderState.dragTarget.getValue();
                // A non-null dragTarget is returned as is; the offset is consulted only when it is
                // null.
                if (value == null) {
                    float h = sliderState.offset.getFloatValue();
                    // With a NaN offset there is no position to work from, so currentValue is
                    // returned.
                    if (Float.isNaN(h)) {
                        b = sliderState.currentValue.getValue();
                    } else {
                        b = sliderState.computeTarget(h, 0.0f, sliderState.currentValue.getValue());
                    }
                    value = b;
                }
                return value;
            }
            case 1: {
                SliderState sliderState = (SliderState) obj;
                Object value = sliderState.dragTarget.getValue();
                if (value == null) {
                    float h = sliderState.offset.getFloatValue();
                    if (Float.isNaN(h)) {
                        b = sliderState.currentValue.getValue();
                    } else {
                        b = sliderState.currentValue.getValue();
                        AnchorSet anchors = sliderState.getAnchors();
                        float position = anchors.positionOf(b);
                        // A search runs only when the offset has moved off currentValue's anchor
                        // and that anchor's position is defined; otherwise currentValue is
                        // returned.
                        if (position != h && !Float.isNaN(position)) {
                            // nearest anchor in the direction of the current offset
                            Object closest;
                            // E.g. anchor at 100 and offset 140: position < h, so the search is
                            // made with true.
                            if (position < h) {
                                closest = anchors.closestAnchor(h, true);
                            } else {
                                closest = anchors.closestAnchor(h, false);
                            }
                            // A null search result falls back to currentValue.
                            if (closest != null) {
                                return closest;
                            }
                        }
                    }
                    value = b;
                }
                return value;
            }
            case 2: {
                // progress of the offset between the current and the closest anchor
                SliderState sliderState = (SliderState) obj;
                float start = sliderState.getAnchors().positionOf(sliderState.currentValue.getValue());
                float distance = sliderState.getAnchors().positionOf(sliderState.closestValue.getValue()) - start;
                float abs = Math.abs(distance);
                float progress;
                // A NaN or near-zero distance means both values share one position, so progress is
                // reported as 1.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    // E.g. start 0, closest at 200, offset 50 gives 0.25; start 200, closest 0,
                    // offset 150 also gives 0.25. Results within 1e-6 of 0 or 1 snap to the end.
                    progress = (sliderState.requireOffset() - start) / distance;
                    if (progress < 1.0E-6f) {
                        progress = 0.0f;
                    } else if (progress > 0.999999f) {
                        progress = 1.0f;
                    }
                } else {
                    progress = 1.0f;
                }
                return progress;
            }
            case 3:
                return ((SliderState) obj).getAnchors();
            default: {
                SliderState sliderState = (SliderState) obj;
                AnchorSet anchors = sliderState.getAnchors();
                return new Pair(anchors, sliderState.targetValue.getValue());
            }
        }
    }
}
