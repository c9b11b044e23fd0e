// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
