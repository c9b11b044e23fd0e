// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalStateFactory.
package app.errors;

public class IllegalStateFactory extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateFactory() {
        super();
    }
}
