// Stand-in for Compose's Fill draw style under the name drawing.Fill.
package drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
