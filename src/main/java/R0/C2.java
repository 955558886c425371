package R0;

/**
 * R8's merged one-argument lambdas (kind): 25 writes a byte as two lower-case hex digits (the
 * avatar cache file's name); 26 draws a settings row's divider, a 1-unit line along its bottom
 * edge in the outline colour (ThemeColors.OutlineColor); 4 is the key of a friend search row, the
 * user's id; 15 is the key of a diary entry row, the entry's id. The other kinds belong to other
 * screens.
 */
public final class C2 implements n6.c_2 {
    public final int kind;

    public C2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind == 4) {
            return ((com.sytadex.app.data.model.FriendRequest) value).getUserId();
        }
        if (this.kind == 15) {
            return ((com.sytadex.app.data.model.FoodLogEntry) value).getId();
        }
        if (this.kind == 25) {
            return String.format("%02x", Byte.valueOf(((Number) value).byteValue()));
        }
        p1.d_2 scope = (p1.d_2) value;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        p1.d_2.b0(scope, graphics.BrushDefaults.fromArgb(4282196010L), start, end, scope.B(1.0F), 0, 0);
        return Z5.B_2.a;
    }
}
