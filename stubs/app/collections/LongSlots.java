// Stand-in for AndroidX collection's growable long list (app.collections.LongSlots). No caller here
// reads it, so it declares no member.
package app.collections;

public final class LongSlots {
}
