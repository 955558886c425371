// Stand-in for the key of Firebase components' cycle detector map (CycleDetector.Dep): a provided key
// and whether it names set providers. Equal by both.
package components;

public final class MapKey {
    public final Key key;
    public final boolean isSet;

    public MapKey(Key key, boolean isSet) {
        this.key = key;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        MapKey other = (MapKey) obj;
        return other.key.equals(key) && other.isSet == isSet;
    }

    @Override
    public int hashCode() {
        return (key.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(isSet).hashCode();
    }
}
