// Stand-in for kotlin.io's InputStream.reader().readText() under the name app.io.ActionHandler.
package app.io;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class ActionHandler {
    private ActionHandler() {
    }

    /** The whole stream as UTF-8 text. */
    public static String readText(InputStream in) {
        return kotlin.io.TextStreamsKt.readText(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
}
