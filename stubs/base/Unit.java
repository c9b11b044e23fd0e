// Stand-in for kotlin.Unit under the name base.Unit (the object is V4.A_2.a).
package base;

public interface Unit {
    Unit INSTANCE = V4.A_2.a;
}
