// Stand-in for kotlinx.serialization's JsonConfiguration (under the name json.JsonConfig).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package json;

public class JsonConfig {
}
