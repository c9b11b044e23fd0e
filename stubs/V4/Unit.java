// Stand-in for kotlin.Unit under the name V4.Unit (the object is V4.A_2.a).
package V4;

public interface Unit {
    Unit INSTANCE = V4.A_2.a;
    Unit a = V4.A_2.a;
}
