// Stand-in for kotlinx.serialization.json.Json under a renamed name; hands on to a real Json.
package json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json real;
    public final JsonSettings configuration;

    public JsonFormat(Json real) {
        this.real = real;
        this.configuration = new JsonSettings(real.getConfiguration());
    }

    /** Json { block }: block sets the options on a JsonOptions. */
    public static Json build(Function1 block) {
        JsonOptions options = new JsonOptions(Json.Default);
        block.invoke(options);
        return options.build(Json.Default);
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
