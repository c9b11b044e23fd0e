// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (the flow owning collector slots) under the name flowbase.SlotNode.
package flowbase;

public interface SlotNode {
}
