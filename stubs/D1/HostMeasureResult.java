// The UI host's MeasureResult (no library class): the size a measure block asked for; nothing is placed.
package D1;

public final class HostMeasureResult implements S_2 {
    public final int width;
    public final int height;

    public HostMeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
