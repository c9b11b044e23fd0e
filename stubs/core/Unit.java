// Stand-in for kotlin.Unit under the name core.Unit (the object is V4.A_2.a).
package core;

public interface Unit {
    Unit INSTANCE = V4.A_2.a;
    Unit instance = V4.A_2.a;
}
