// Stand-in for kotlin.NoWhenBranchMatchedException under the name B2.b_2.
package B2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
