// Stand-in for Compose's MutableIntState, here by its real name under the shortened name androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
