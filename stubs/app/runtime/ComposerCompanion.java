// Stand-in for Compose's Composer.Empty marker under the name app.runtime.ComposerCompanion (the one marker is runtime.ComposerEmpty.EMPTY).
// A name of the marker and its type (see runtime.ComposerEmpty, whose constants it inherits).
package app.runtime;

public interface ComposerCompanion extends runtime.ComposerEmpty {
}
