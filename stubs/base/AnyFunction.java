// Stand-in for kotlin.Function (the function marker) under a renamed name.
package base;

public interface AnyFunction extends kotlin.Function<Object> {
}
