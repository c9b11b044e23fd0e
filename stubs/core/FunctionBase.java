// Stand-in for kotlin.Function (the function marker) under the name core.FunctionBase.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
