// Stand-in for kotlinx.serialization.json.JsonElement under a renamed name (only the type is named).
package json;

public interface JsonValue {
}
