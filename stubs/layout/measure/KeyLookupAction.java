// Compose stand-in: a flow layout overflow content lambda under its shortened name.
package layout.measure;

public interface KeyLookupAction {
}
