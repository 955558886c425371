// Stand-in for Firebase components' ComponentContainer as a component factory sees it, under the name
// app.camera.ComponentResolver: the container itself (app.component.registry.ComponentContainer).
package app.camera;

public interface ComponentResolver extends app.component.registry.ComponentContainer {
}
