// Stand-in for Compose UI text's Segmenter base (boundary following/preceding an offset) under the name
// app.food.data.SegmenterBase.
package app.food.data;

public abstract class SegmenterBase {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
