// Compose stand-in: AutofillTree (a the nodes by id) under its shortened name.
package a0;

public class h_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
