// Stand-in for kotlin.Function (the function marker) under a renamed name.
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
