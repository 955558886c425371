// Stand-in for Firebase encoders' EncoderConfig (the builder that takes one encoder per class),
// under the name app.encoding.EncoderRegistry.
package app.encoding;

import app.encoders.ObjectEncoder;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class<?> cls, ObjectEncoder encoder);
}
