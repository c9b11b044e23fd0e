// Stand-in for kotlin.Lazy under the name base.Lazy.
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
