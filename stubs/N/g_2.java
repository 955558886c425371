// Stand-in for CameraX's Config.Option (obfuscated name N.g_2): a named configuration key.
package N;

public final class g_2 {
    public final String id;

    public g_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
