// Stand-in for okio's internal Path.rootLength under the name paths.PathRoots: -1 for a relative path.
package paths;

public final class PathRoots {
    private PathRoots() {
    }

    public static int rootLength(files.Path path) {
        okio.Path root = okio.Path.get(path.bytes.utf8()).getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
