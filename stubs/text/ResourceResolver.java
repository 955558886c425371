// Stand-in for Compose foundation's lazy layout item provider under the name text.ResourceResolver:
// source.resolve(index) gives the item (its key) at an index.
package text;

public class ResourceResolver {
    /** The items' source. */
    public interface Source {
        Object resolve(int index);
    }

    public final Source source;

    public ResourceResolver(Source source) {
        this.source = source;
    }
}
