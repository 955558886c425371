// Stand-in for Compose UI's ContentDrawScope under the name node.ContentDrawScope; nothing is drawn here.
package node;

public interface ContentDrawScope {
}
