// Stand-in for navigation's NamedNavArgument under the shortened name U1.e.
package U1;

public final class e {
    public final String name;
    final O_2 type;
    final boolean hasDefault;
    final Object defaultValue;

    e(String name, h_2 builder) {
        this.name = name;
        this.type = builder.a.b;
        this.hasDefault = builder.hasDefault;
        this.defaultValue = builder.defaultValue;
    }
}
