// Compose stand-in: MutableVector of pointer handlers under its shortened name.
package vector;

public class HandlerList {
    public int count;
    public Object[] items = new Object[16];

    public void dispatch(modifier.InputEvent event) {
    }
}
