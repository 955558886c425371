// Stand-in for Compose foundation's lazy layout item provider holder under the name
// resources.ResourceHolder: resolver is the current text.ResourceResolver.
package resources;

public class ResourceHolder {
    public final Object resolver;

    public ResourceHolder(Object resolver) {
        this.resolver = resolver;
    }
}
