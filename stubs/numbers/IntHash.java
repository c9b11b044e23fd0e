// Stand-in for the outlined hashCode step of Kotlin data classes under the name numbers.IntHash.
package numbers;

public class IntHash extends standin.kt.Outlined {
    protected IntHash() {
    }

    public static int addInt(int value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
