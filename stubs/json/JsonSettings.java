// Stand-in for kotlinx.serialization.json.JsonConfiguration under a renamed name; hands on to the real one.
package json;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonSettings {
    public final JsonConfiguration real;
    public final JsonNamingStrategy namingStrategy;

    public JsonSettings(JsonConfiguration real) {
        this.real = real;
        this.namingStrategy = real.getNamingStrategy();
    }
}
