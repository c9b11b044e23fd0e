// Stand-in for kotlin.Unit under its shortened name: the one Unit object behind every Unit name.
package V4;

public final class A_2 implements V4.Unit, core.Unit, lang.Unit, base.Unit, core.UnitValue, app.base.NoResult, app.lang.VoidResult {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
