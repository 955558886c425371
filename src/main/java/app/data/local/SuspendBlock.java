/*
 * Bundles three unrelated blocks behind one Function1, chosen by kind, which each constructor
 * fixes. Kind 0 updates the sync fields of a daily_nutrition_logs row on the connection passed to
 * invoke. Kind 1 writes per-character bounding boxes for a text range within one paragraph into a
 * shared float array. Kind 2 calls p1.d_2.g with the image held in imageRef between two transform
 * calls. The generic fields change meaning per kind, so each branch casts them back to the types
 * its constructor stored, and failures from any branch are rethrown unchanged.
 */
package app.data.local;

import F1.N_2;

import Q1.L_2;

import android.text.Layout;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SuspendBlock implements Function1 {
    public final int kind;
    public final long longValue;
    /**
     * For kinds 0, 1 and 2 respectively, first holds the sync status, box array or translation,
     * second the error code, index ref or image ref, and third the local id, top-offset ref or
     * filter.
     */
    public final Object first;
    public final Serializable second;
    public final Object third;

    /**
     * The boxes array and both refs are shared with the caller and mutated by invoke, so each
     * repeated call continues where the previous one stopped.
     */
    public SuspendBlock(long range, float[] boxes, Ref.IntRef arrayIndex, Ref.FloatRef topOffset) {
        this.kind = 1;
        this.longValue = range;
        this.first = boxes;
        this.second = arrayIndex;
        this.third = topOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    String syncStatus = (String) this.first;
                    long lastSyncAttemptAt = this.longValue;
                    String localId = (String) this.third;
                    k3.a_2 connection = (k3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    k3.c_2 statement = connection.B0("UPDATE daily_nutrition_logs SET syncStatus = ?, lastSyncAttemptAt = ?, syncErrorCode = ? WHERE localId = ?");
                    try {
                        statement.s(syncStatus, 1);
                        statement.i(2, lastSyncAttemptAt);
                        String syncErrorCode = (String) this.second;
                        // A null error code takes a separate branch instead of being passed as a
                        // string for the third placeholder.
                        if (syncErrorCode == null) {
                            statement.f(3);
                        } else {
                            statement.s(syncErrorCode, 3);
                        }
                        statement.s(localId, 4);
                        statement.s0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    Q1.p_2 info = (Q1.p_2) obj;
                    int infoStart = info.b;
                    long range = this.longValue;
                    // start is the larger of infoStart and L_2.f(range), and end is the smaller of
                    // infoEnd and rangeEnd, which clamps the pair to the info's bounds; with
                    // infoStart 10, infoEnd 20, L_2.f(range) 5 and rangeEnd 25 they become 10 and
                    // 20.
                    int start = infoStart > L_2.f(range) ? info.b : L_2.f(range);
                    int rangeEnd = L_2.e(range);
                    int infoEnd = info.c;
                    int end = infoEnd >= rangeEnd ? L_2.e(range) : infoEnd;
                    long localRange = Q1.D_2.b(info.d(start), info.d(end));
                    Ref.IntRef arrayIndexRef = (Ref.IntRef) this.second;
                    int arrayIndex = arrayIndexRef.element;
                    Q1.a_2 paragraph = info.a;
                    int startOffset = L_2.f(localRange);
                    int endOffset = L_2.e(localRange);
                    R1.i_2 textLayout = paragraph.d;
                    Layout layout = textLayout.f;
                    int length = layout.getText().length();
                    // These checks require 0 <= startOffset < length and startOffset < endOffset
                    // <= length, where length is that of the layout's text.
                    if (startOffset < 0) {
                        W1.a_2.a("startOffset must be > 0");
                    }
                    if (startOffset >= length) {
                        W1.a_2.a("startOffset must be less than text length");
                    }
                    if (endOffset <= startOffset) {
                        W1.a_2.a("endOffset must be greater than startOffset");
                    }
                    if (endOffset > length) {
                        W1.a_2.a("endOffset must be smaller or equal to text length");
                    }
                    // Each character needs four floats; offsets 3 to 7 cover four characters, so
                    // at least 16 slots must remain from arrayIndex onward.
                    int requiredSize = (endOffset - startOffset) * 4;
                    float[] boxes = (float[]) this.first;
                    if (boxes.length - arrayIndex < requiredSize) {
                        W1.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                    }
                    int line = layout.getLineForOffset(startOffset);
                    // lastLine uses endOffset - 1 because endOffset is exclusive; using endOffset
                    // itself would reach the following line whenever the range ends exactly at a
                    // line start.
                    int lastLine = layout.getLineForOffset(endOffset - 1);
                    M1.i_2 positionCache = new M1.i_2(textLayout);
                    if (line <= lastLine) {
                        while (true) {
                            int lineStart = layout.getLineStart(line);
                            int lineEnd = textLayout.f(line);
                            int offset = Math.max(startOffset, lineStart);
                            int limit = Math.min(endOffset, lineEnd);
                            float top = textLayout.g(line);
                            float bottom = textLayout.e(line);
                            boolean ltr = layout.getParagraphDirection(line) == 1;
                            for (; offset < limit; offset++) {
                                boolean rtlChar = layout.isRtlCharAt(offset);
                                float left;
                                float right;
                                // The four branches decide whether the position at offset is the
                                // left or the right edge; for a right-to-left character the offset
                                // edge becomes right and offset + 1 becomes left.
                                if (ltr && !rtlChar) {
                                    left = positionCache.a(offset, false, false, true);
                                    right = positionCache.a(offset + 1, true, true, true);
                                } else if (ltr && rtlChar) {
                                    right = positionCache.a(offset, false, false, false);
                                    left = positionCache.a(offset + 1, true, true, false);
                                } else if (!ltr && rtlChar) {
                                    right = positionCache.a(offset, false, false, true);
                                    left = positionCache.a(offset + 1, true, true, true);
                                } else {
                                    left = positionCache.a(offset, false, false, false);
                                    right = positionCache.a(offset + 1, true, true, false);
                                }
                                // Each character writes left, top, right and bottom into four
                                // consecutive slots and advances only the local index by 4;
                                // arrayIndexRef stays untouched until the end.
                                boxes[arrayIndex] = left;
                                boxes[arrayIndex + 1] = top;
                                boxes[arrayIndex + 2] = right;
                                boxes[arrayIndex + 3] = bottom;
                                arrayIndex += 4;
                            }
                            if (line == lastLine) {
                                break;
                            }
                            line++;
                        }
                    }
                    int firstIndex = arrayIndexRef.element;
                    // endIndex is derived from localRange rather than from the local arrayIndex,
                    // and the shift loop below runs from the starting slot up to it in steps of 4.
                    int endIndex = L_2.d(localRange) * 4 + firstIndex;
                    int index = arrayIndexRef.element;
                    Ref.FloatRef topOffset;
                    // Shift the top and bottom of every written box by the paragraph's vertical offset.
                    while (true) {
                        topOffset = (Ref.FloatRef) this.third;
                        if (index >= endIndex) {
                            break;
                        }
                        int topIndex = index + 1;
                        float oldTop = boxes[topIndex];
                        float shift = topOffset.element;
                        boxes[topIndex] = oldTop + shift;
                        boxes[index + 3] += shift;
                        index += 4;
                    }
                    // Storing endIndex lets the next invocation write after this one's boxes.
                    arrayIndexRef.element = endIndex;
                    float previousOffset = topOffset.element;
                    // topOffset grows by paragraph.b(), so the next invocation shifts its boxes by
                    // the running total.
                    topOffset.element = paragraph.b() + previousOffset;
                    return unit;
                }
                default: {
                    Ref.ObjectRef imageRef = (Ref.ObjectRef) this.second;
                    long value = this.longValue;
                    n1.k filter = (n1.k) this.third;
                    N_2 drawScope = (N_2) obj;
                    drawScope.a();
                    m1.c_2 translation = (m1.c_2) this.first;
                    p1.b_2 canvasScope = drawScope.V;
                    U2.i_2 transform = (U2.i_2) canvasScope.W.W;
                    float dx = translation.a;
                    float dy = translation.b;
                    // transform.S is called with (dx, dy) before the draw and with (-dx, -dy) in
                    // finally, so the second call runs even if drawing throws.
                    transform.S(dx, dy);
                    try {
                        p1.d_2.g(drawScope, (n1.f_2) imageRef.element, value, 0L, 0.0F, filter, 0, 890);
                    } finally {
                        ((U2.i_2) canvasScope.W.W).S(-dx, -dy);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 0 stores the error code in second and the local id in third, the same slots its branch
     * reads them back from.
     */
    public SuspendBlock(String syncStatus, long lastSyncAttemptAt, String syncErrorCode, String localId) {
        this.kind = 0;
        this.first = syncStatus;
        this.longValue = lastSyncAttemptAt;
        this.second = syncErrorCode;
        this.third = localId;
    }

    public SuspendBlock(m1.c_2 translation, Ref.ObjectRef imageRef, long value, n1.k filter) {
        this.kind = 2;
        this.first = translation;
        this.second = imageRef;
        this.longValue = value;
        this.third = filter;
    }

    // Lets checked exceptions pass through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
