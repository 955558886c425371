// Stand-in for Firebase components' Qualified (a component's type key) under the name components.Key,
// as app.core2.DependencyGraphSorter reads it; the one class made is app.component.registry.Composer.
package components;

public interface Key {
}
