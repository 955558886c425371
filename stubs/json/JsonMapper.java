// Stand-in for the kotlinx.serialization Json that Retrofit's converter reads and writes bodies
// with. Keys the app's models do not know are skipped.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonMapper {
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
}
