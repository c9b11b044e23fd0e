// Stand-in for kotlinx.coroutines.ThreadContextElement under its shortened name.
package u5;

public interface A0<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
