// Compose stand-in: KProperty (the delegated semantics properties) under its shortened name.
package p5;

public interface e {
}
