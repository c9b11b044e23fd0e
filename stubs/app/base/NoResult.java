// Stand-in for kotlin.Unit under the name app.base.NoResult (the object is V4.A_2.a).
package app.base;

public interface NoResult {
    NoResult INSTANCE = V4.A_2.a;
}
