// Stand-in for the kind of invalidation a scheduled node gets (app.nodes.InvalidationKind); callers
// route by ordinal only: 0 and 1 go to the first or second queue and the third, 2 and 3 to the
// third when attached, else to the first or second.
package app.nodes;

public enum InvalidationKind {
    FIRST,
    SECOND,
    FIRST_OR_ATTACHED,
    SECOND_OR_ATTACHED
}
