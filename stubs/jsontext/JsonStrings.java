// Stand-in for kotlinx.serialization.json.internal's printQuoted under a renamed name: appends a JSON string literal.
package jsontext;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(String value, StringBuilder sb) {
        sb.append(JsonElementKt.JsonPrimitive(value).toString());
    }
}
