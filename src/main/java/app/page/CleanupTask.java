package app.page;

import standin.compose.EffectResult;

/** What the autofill node's DisposableEffect returns: on dispose the node leaves the autofill tree. */
public final class CleanupTask implements EffectResult {
    public final a0.c_2 autofill;
    public final a0.g_2 node;
    public final a0.h_2 tree;
    public final int kind;

    public CleanupTask(a0.c_2 autofill, a0.g_2 node, a0.h_2 tree, int kind) {
        this.autofill = autofill;
        this.node = node;
        this.tree = tree;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        tree.a.remove(node.d);
    }
}
