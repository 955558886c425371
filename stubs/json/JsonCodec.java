// Stand-in for kotlinx.serialization's Json (under the name json.JsonCodec): its configuration.
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package json;

public class JsonCodec {
    public final JsonConfig configuration = new JsonConfig();
}
