// Stand-in for kotlin.Unit under the name core.UnitValue (the object is V4.A_2.a).
package core;

public interface UnitValue {
    UnitValue INSTANCE = V4.A_2.a;
}
