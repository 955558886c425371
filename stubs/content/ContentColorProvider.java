// Stand-in for material3's CompositionLocalProvider(LocalContentColor provides color, content) under
// the name content.ContentColorProvider: colours change nothing here, so the content just runs.
package content;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void provide(long color, Object content, runtime.Composer composer, int changed) {
        compose.Slots.run(content, composer);
    }
}
