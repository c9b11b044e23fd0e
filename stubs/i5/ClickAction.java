// Stand-in for kotlin.jvm.functions.Function0 under the name i5.ClickAction.
package i5;

public interface ClickAction extends Function0 {
}
