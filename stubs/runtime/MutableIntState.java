// Stand-in for Compose's MutableIntState under the shortened name runtime.MutableIntState.
package runtime;

public interface MutableIntState {
    int getIntValue();
}
