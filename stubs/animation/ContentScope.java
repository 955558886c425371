// Stand-in for Compose Animation's AnimatedContentScope under the name animation.ContentScope: the
// one scope object that AnimatedContent, AnimatedVisibility and NavHost hand to their content.
package animation;

public final class ContentScope implements AnimatedContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
