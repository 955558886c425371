// Stand-in for Compose runtime's kind of a slot table group (DATA among them) under the name
// runtime.GroupKind.
package runtime;

public enum GroupKind {
    GROUP, NODE, DATA
}
