// Stand-in for Compose UI's ContentScale under the name layout.ImageSource (implemented by D1.X_2).
package layout;

public interface ImageSource {
}
