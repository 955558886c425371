// Stand-in for Compose's painterResource(id) (obfuscated name L4.Y4_2.b): a painter of that drawable.
package L4;

public final class Y4_2 {
    private Y4_2() {
    }

    public static painting.Painter b(int resourceId, runtime.Composer composer) {
        return new painting.Painter(resourceId);
    }
}
