// Compose stand-in: LayoutNode's comparator (tree order) under the name app.layout.TreeNode.
package app.layout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import standin.compose.Node;

public final class TreeNode {
    /** Orders stand-in nodes as they come in the tree: the first to differ on the paths from the root decides. */
    public static final Comparator<Object> COMPARATOR = (a, b) -> {
        if (!(a instanceof Node) || !(b instanceof Node)) return 0;
        List<Integer> pa = path((Node) a);
        List<Integer> pb = path((Node) b);
        for (int i = 0; i < Math.min(pa.size(), pb.size()); i++) {
            int c = Integer.compare(pa.get(i), pb.get(i));
            if (c != 0) return c;
        }
        return Integer.compare(pa.size(), pb.size());
    };

    private TreeNode() {
    }

    private static List<Integer> path(Node n) {
        List<Integer> p = new ArrayList<>();
        for (; n.parent != null; n = n.parent) p.add(0, n.parent.children.indexOf(n));
        return p;
    }
}
