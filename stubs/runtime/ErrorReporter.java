// Stand-in for Compose's MutableIntState under the shortened name runtime.ErrorReporter.
package runtime;

public interface ErrorReporter extends MutableIntState {
    void setIntValue(int value);

    Object getValue();

    int intValue();
}
