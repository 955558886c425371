// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under the name viewtree.ViewOwner (the owner
// a view tree carries as a tag): the served interface.
package viewtree;

public interface ViewOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
