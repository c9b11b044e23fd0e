// Stand-in for the ripple's RippleContainer under its shortened name: one host view per ripple owner (a(view) makes the container).
package J;

import java.util.HashMap;
import java.util.Map;

public final class A_2 {
    public final Object view;
    private final Map<Object, t_2> hosts = new HashMap<>();

    public A_2(Object view) {
        this.view = view;
    }

    /** createAndAttachRippleContainerIfNeeded(view). */
    public static A_2 a(Object view) {
        return new A_2(view);
    }

    /** getRippleHostView(owner). */
    public t_2 a(a_2 owner) {
        return hosts.computeIfAbsent(owner, k -> new t_2());
    }
}
