// Stand-in for kotlin.Function (the function marker) under a renamed name.
package core;

public interface Function extends kotlin.Function<Object> {
}
