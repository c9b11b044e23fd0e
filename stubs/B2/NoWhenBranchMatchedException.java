// Stand-in for kotlin.NoWhenBranchMatchedException under the name B2.NoWhenBranchMatchedException.
package B2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
