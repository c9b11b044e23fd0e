// Stand-in for kotlinx.serialization.json.JsonBuilder under a renamed name: the settings a Json { } block sets, as fields.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonOptions {
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;

    public JsonOptions(Json from) {
        isLenient = from.getConfiguration().isLenient();
        ignoreUnknownKeys = from.getConfiguration().getIgnoreUnknownKeys();
        encodeDefaults = from.getConfiguration().getEncodeDefaults();
    }

    /** The real Json these settings make, starting from from. */
    public Json build(Json from) {
        return JsonKt.Json(from, builder -> {
            builder.setLenient(isLenient);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setEncodeDefaults(encodeDefaults);
            return Unit.INSTANCE;
        });
    }
}
