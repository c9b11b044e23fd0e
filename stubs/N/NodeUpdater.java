// Stand-in for Compose's Updater.set (N.d_2.W) under the name N.NodeUpdater.
package N;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        d_2.W(composer, setter, value);
    }
}
