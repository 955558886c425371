// Stand-in for the owner of a lazily computed value (app.coroutines.LazyHost). No caller here
// calls it, so it declares no member.
package app.coroutines;

public interface LazyHost {
}
