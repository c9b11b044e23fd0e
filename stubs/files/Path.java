// Stand-in for okio.Path under the name files.Path: its text as bytes, handing on to okio.Path.
package files;

import okio.ByteString;

public final class Path implements fileio.FileTarget {
    public final ByteString bytes;

    public Path(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public java.io.File toFile() {
        return okio.Path.get(bytes.utf8()).toFile();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
