// Stand-in for a library's data source type (under the name app.source.DataSource) that
// app.camera.internal.SourceHolder wraps; only passed on.
package app.source;

public interface DataSource {
}
