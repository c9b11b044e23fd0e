// Stand-in for Compose's MutableIntState under the shortened name app.runtime.IntValueState.
package app.runtime;

public interface IntValueState extends runtime.ErrorReporter {
    int currentInt();
}
