// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalStateFactory.
package errors;

public class IllegalStateFactory extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateFactory() {
        super();
    }
}
