// Stand-in for navigation's NavType under the shortened name U1.O_2 (i: StringType, a: IntType).
package U1;

public final class O_2 {
    public static final O_2 i = new O_2("string");
    public static final O_2 a = new O_2("integer");

    private final String name;

    private O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
