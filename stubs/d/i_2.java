// Stand-in for AndroidX Activity Compose's PredictiveBackHandler callback (obfuscated name d.i_2): its
// current onBack (d). The host has no predictive back gesture, so none is registered.
package d;

public final class i_2 {
    public boolean enabled;
    public kotlin.jvm.functions.Function2 d;
}
