// Stand-in for kotlinx.serialization.json's naming-strategy check (under the name
// decoding.JsonDecoder): verify(descriptor, json) accepts every descriptor here.
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package decoding;

public final class JsonDecoder {
    private JsonDecoder() {
    }

    public static void verify(descriptors.DescriptorHolder descriptor, json.JsonCodec json) {
    }
}
