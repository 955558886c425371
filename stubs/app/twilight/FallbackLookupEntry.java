// Stand-in for AppCompat's TwilightManager state (app.twilight.FallbackLookupEntry). No caller here
// reads it, so it declares no member.
package app.twilight;

public final class FallbackLookupEntry {
}
