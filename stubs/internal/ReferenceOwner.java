// Stand-in for the owner class that Kotlin names in a reference to a top-level or local function
// (name internal.ReferenceOwner): callers only pass ReferenceOwner.class as the reference's owner.
package internal;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
