// Stand-in for okio's Path.Companion (toPath) and DataStore's Synchronizer (the lock object) under the name helpers.PathHelper.
package helpers;

import okio.ByteString;

public final class PathHelper {
    public static files.Path toPath(String text, boolean normalize) {
        return new files.Path(ByteString.encodeUtf8(okio.Path.get(text, normalize).toString()));
    }
}
