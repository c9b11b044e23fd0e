// Stand-in for Compose's NodeChain of a layout node under the shortened name J4.c_2: e the node the walk starts from, f the head node.
package J4;

public final class c_2 {
    public Object e;
    public Object f;
}
