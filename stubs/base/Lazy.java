// Stand-in for kotlin.Lazy under the name base.Lazy (core.LazyValue is one).
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
