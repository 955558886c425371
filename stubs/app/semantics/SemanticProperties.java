// Stand-in for Compose UI's SemanticsProperties under the name app.semantics.SemanticProperties: the
// keys the accessibility collection info reads (named keys, N1.w_2).
package app.semantics;

public final class SemanticProperties {
    public static final PropertyKey collectionInfo = new N1.w_2("CollectionInfo");
    public static final PropertyKey collectionItemInfo = new N1.w_2("CollectionItemInfo");
    public static final PropertyKey selectableGroup = new N1.w_2("SelectableGroup");
    public static final PropertyKey selected = new N1.w_2("Selected");

    private SemanticProperties() {
    }
}
