// Stand-in for material3's progress indicator tokens under the name tokens.IndicatorTokens: the
// circular indicator's size in dp.
package tokens;

public final class IndicatorTokens {
    private IndicatorTokens() {
    }

    public static final float size = 48;
}
