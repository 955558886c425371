// Stand-in for Compose's slot table helpers (obfuscated name U0.G0_2): c(groups, group) = the slot
// start of a group (index 4 of its 5 ints).
package U0;

public final class G0_2 {
    private G0_2() {
    }

    public static int c(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
