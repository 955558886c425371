// Stand-in for Retrofit's kotlinx.serialization converter factory (not served): request and
// response bodies are JSON, read and written with the mapper's Json and the serializer of the
// declared type.
package converters;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonMapper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonConverterFactory extends Converter.Factory {
    /**
     * The media type is fixed here. Retrofit's asConverterFactory takes it from its caller.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    public final JsonMapper mapper;

    public JsonConverterFactory(JsonMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer<Object> serializer = SerializersKt.serializer(mapper.json.getSerializersModule(), type);
        return body -> {
            try {
                return mapper.json.decodeFromString(serializer, body.string());
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer<Object> serializer = SerializersKt.serializer(mapper.json.getSerializersModule(), type);
        return value -> RequestBody.create(mapper.json.encodeToString(serializer, value), JSON);
    }
}
