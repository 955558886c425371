// Stand-in for Compose UI's Offset (boxed) under the name app.layout.Offset.
package app.layout;

public interface Offset {
}
