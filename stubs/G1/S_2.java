// Stand-in for one of Compose UI's configuration listeners (obfuscated name G1.S_2), an Android
// ComponentCallbacks2 that keeps nothing here.
package G1;

public final class S_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
