// Stand-in for navigation's NavArgumentBuilder under the shortened name U1.h_2 (a.b is the argument's type).
package U1;

public final class h_2 extends androidx.navigation.NavArgumentBuilder {
    public static final class Builder {
        public O_2 b = O_2.i;
    }

    public final Builder a = new Builder();

    /** defaultValue = value. */
    public void a(Object value) {
        setDefaultValue(value);
    }

    @Override
    public void setType(O_2 type) {
        super.setType(type);
        a.b = type;
    }
}
