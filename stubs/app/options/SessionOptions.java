// Stand-in for CameraX's capture request options (Camera2 CaptureRequestOptions under the name
// app.options.SessionOptions): the options a camera session is opened or configured with, by key.
package app.options;

public class SessionOptions {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();
}
