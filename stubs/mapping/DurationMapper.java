// Stand-in for a duration unboxing helper (under the name mapping.DurationMapper): toLong(value).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package mapping;

public final class DurationMapper {
    private DurationMapper() {
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }
}
