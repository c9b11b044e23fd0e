// Stand-in for kotlin.Unit under the name app.lang.VoidResult (the object is V4.A_2.a).
package app.lang;

public interface VoidResult {
    VoidResult INSTANCE = V4.A_2.a;
}
