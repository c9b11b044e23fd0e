// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatched.
package errors;

public class NoBranchMatched extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatched() {
        super();
    }
}
