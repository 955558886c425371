// Stand-in for AndroidX DataStore's registry of the files that a store has open (obfuscated name
// B2.S_2): c = their paths, d = its lock. The served datastore-preferences-core keeps its own.
package B2;

public final class S_2 {
    private S_2() {
    }

    public static final java.util.Set<String> c = new java.util.LinkedHashSet<>();
    public static final Object d = new Object();
}
