// Compose stand-in: ScrollState (nothing scrolls on screen, the value is kept) under its shortened name.
package u;

public class A0 implements scroll.ScrollPosition {
    public int value;

    public A0(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
