// Stand-in for kotlin.Function (the function marker) under its shortened name.
package V4;

public interface e extends kotlin.Function<Object>, core.Function, core.FunctionBase, lang.Function, lang.FunctionBase, base.AnyFunction {
}
