// Stand-in for Firebase components' Provider (javax.inject-style) under the name inject.Provider: get()
// gives the provided value.
package inject;

public interface Provider {
    Object get();
}
