// Stand-in for Compose runtime's slot table Anchor under the name runtime.GroupAnchor (an alias of
// runtime.Anchor).
package runtime;

public class GroupAnchor extends Anchor {
}
