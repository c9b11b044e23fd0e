// Stand-in for navigation's NavArgumentBuilder under its real name (the builder U1.f_2.f hands to navArgument's block).
package androidx.navigation;

public class NavArgumentBuilder {
    public U1.O_2 type = U1.O_2.i;
    public boolean hasDefault;
    public Object defaultValue;

    public void setType(U1.O_2 type) {
        this.type = type;
    }

    public void setDefaultValue(Object value) {
        hasDefault = true;
        defaultValue = value;
    }
}
