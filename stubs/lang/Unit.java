// Stand-in for kotlin.Unit under the name lang.Unit (the object is V4.A_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = V4.A_2.a;
}
