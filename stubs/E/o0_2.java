// Compose stand-in: a foundation node holding the int state of its active interactions (a; bits 1 focus, 2 hover, 4 press) under its shortened name.
package E;

public final class o0_2 {
    public final standin.compose.IntStateCell a;

    public o0_2(standin.compose.IntStateCell flags) {
        this.a = flags;
    }
}
