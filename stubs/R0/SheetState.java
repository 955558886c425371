// Stand-in for material3's SheetState under the name R0.SheetState (a subclass of the root R0.g3_2).
package R0;

public class SheetState extends g3_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
